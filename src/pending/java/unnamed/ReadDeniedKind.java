package unnamed;

import iq.miqdar.api.models.ReadDenied$Kind$Companion;

@UsesSerializer
public enum ReadDeniedKind {

    /**
     * Single-constant enum. Its serializer is built lazily once, using PUBLICATION
     * synchronization.
     */
    denied;

    public static final ReadDenied$Kind$Companion Companion = new ReadDenied$Kind$Companion();
    public static final Lazy serializer$delegate;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 2);
        serializer$delegate = ViewHelpers.createLazy(SyncMode.PUBLICATION, supplier);
    }
}
