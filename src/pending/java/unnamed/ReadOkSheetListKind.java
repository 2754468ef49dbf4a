package unnamed;

import iq.miqdar.api.models.ReadOkSheetList$Kind$Companion;

@UsesSerializer
public enum ReadOkSheetListKind {
    ok;

    public static final ReadOkSheetList$Kind$Companion Companion = new ReadOkSheetList$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        SerializerProvider12 kindSerializers = new SerializerProvider12((byte) 3);
        // The serializer is built lazily in PUBLICATION mode and then reused from
        // cachedSerializer.
        cachedSerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, kindSerializers);
    }

}
