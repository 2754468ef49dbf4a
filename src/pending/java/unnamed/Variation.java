package unnamed;

import iq.miqdar.api.models.NavTargetVariation$Screen$Companion;

@UsesSerializer
public enum Variation {
    /**
     * The only constant, so values() always has exactly one entry.
     */
    variation
    ;

    public static final NavTargetVariation$Screen$Companion Companion = new NavTargetVariation$Screen$Companion();
    public static final u52 dispenseQuantity$delegate = Async.lazy(o72.PUBLICATION, new RiverfeedViewModel$7((byte) 25));
}
