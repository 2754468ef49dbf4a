package unnamed;

import iq.miqdar.api.models.WriteOkVariation$Kind$Companion;

/**
 * Single-constant enum: ok is the only value a kind can hold.
 */
@t95
public enum WriteOkVariationKind {
    ok;

    public static final WriteOkVariation$Kind$Companion Companion = new WriteOkVariation$Kind$Companion();
    public static final u52 serializer$delegate = ul1.I(o72.PUBLICATION, new SerializerFactory10((byte) 21));

    WriteOkVariationKind() {
    }
}
