package unnamed;

import iq.miqdar.api.models.ReadError$What$Companion;

/** What went wrong in a failed read (API model ReadError.What), by its wire names. */
@UsesSerializer
public enum ReadErrorWhat {
    unreachable,
    conflict,
    unavailable,
    timeout;

    public static final ReadError$What$Companion Companion = new ReadError$What$Companion();
    public static final Lazy serializer$delegate = ViewHelpers.createLazy(SyncMode.PUBLICATION, new SerializerSupplier((byte) 8));
}
