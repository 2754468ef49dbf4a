package unnamed;

import iq.miqdar.api.models.PreviewFailed$Kind$Companion;

@t95
public enum PreviewFailedKind {
    failed;

    public static final PreviewFailed$Kind$Companion Companion = new PreviewFailed$Kind$Companion();
    public static final u52 cachedSerializer;

    static {
        // The serializer is created lazily on first use.
        SerializerFactory8 supplier = new SerializerFactory8((byte) 12);
        // With PUBLICATION, concurrent first calls may each build a serializer, but only one is
        // kept.
        cachedSerializer = ul1.I(o72.PUBLICATION, supplier);
    }

    PreviewFailedKind() {}
}
