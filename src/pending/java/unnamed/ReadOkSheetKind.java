package unnamed;

import iq.miqdar.api.models.ReadOkSheet$Kind$Companion;

@UsesSerializer
public enum ReadOkSheetKind {
    ok;

    public static final ReadOkSheet$Kind$Companion Companion = new ReadOkSheet$Kind$Companion();
    public static final Lazy2 serializerLazy;

    static {
        // The serializer is built lazily through lazySerializer in SyncMode.PUBLICATION, not when
        // the enum class loads.
        SerializerProvider12 supplier = new SerializerProvider12((byte) 0);
        serializerLazy = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, supplier);
    }

    ReadOkSheetKind() {
    }
}
