package unnamed;

import iq.miqdar.api.models.WriteOkRetentionRelease$Kind$Companion;

/**
 * Single-value enum: ok is the only kind this type can hold.
 */
@t95
public enum WriteOkRetentionReleaseKind {
    ok;

    public static final WriteOkRetentionRelease$Kind$Companion Companion = new WriteOkRetentionRelease$Kind$Companion();
    public static final u52 serializer$delegate = ul1.I(o72.PUBLICATION, new SerializerFactory10((byte) 10));

    private WriteOkRetentionReleaseKind() {
    }
}
