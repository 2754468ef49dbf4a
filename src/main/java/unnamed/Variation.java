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
    /** The enum serializer, built on first use (the descriptor SerializerFactory4 also builds for this enum). */
    public static final Lazy dispenseQuantity$delegate = Async.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetVariation.Screen", values(), new String[]{"variation"}, new java.lang.annotation.Annotation[][]{null}));
}
