package unnamed;

import iq.miqdar.api.models.WriteOkJournalEntry$Kind$Companion;

/**
 * Single constant ok. Its serializer is built on first use.
 */
@Serializable2
public enum WriteOkJournalEntryKind {
    ok;

    public static final WriteOkJournalEntry$Kind$Companion Companion = new WriteOkJournalEntry$Kind$Companion();
    public static final LazySerializer $childSerializers;

    static {
        WriteOkSerializerSupplier supplier = new WriteOkSerializerSupplier((byte) 24);
        $childSerializers = ComposeBlocks.lazyOf(LazyMode.PUBLICATION, supplier);
    }
}
