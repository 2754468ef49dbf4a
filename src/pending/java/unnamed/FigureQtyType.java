package unnamed;

import iq.miqdar.api.models.FigureQty$T$Companion;

@UsesSerializer
public enum FigureQtyType {
    /**
     * The only constant.
     */
    qty;

    public static final FigureQty$T$Companion Companion;
    public static final Lazy2 childSerializers;

    static {
        Companion = new FigureQty$T$Companion();
        SerializerProvider8 serializerProvider8 = new SerializerProvider8((byte) 24);
        // The serializer is built on first use through createLazy.
        Lazy2 lazy2 = AppDatabaseKt.createLazy(SyncMode.PUBLICATION, serializerProvider8);
        childSerializers = lazy2;
    }
}
