package unnamed;

import iq.miqdar.api.models.PriceIndexRow$SourceKind$Companion;

@Serializable
public enum PriceIndexSource {
    /**
     * Lower-case names are used as written when serialized, so renaming a constant changes the
     * format.
     */
    cosit,
    owner,
    survey;

    public static final PriceIndexRow$SourceKind$Companion Companion = new PriceIndexRow$SourceKind$Companion();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory8 factory = new SerializerFactory8((byte) 26);
        lazySerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, factory);
    }
}
