/*
 * Enum with the single constant ok. Its static block sets up a lazily built enum descriptor, so
 * that descriptor is created on first use rather than at class load.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkJournalEntry$Kind$Companion;

@Serializable2
public enum WriteOkJournalEntryKind {
    ok;

    public static final WriteOkJournalEntry$Kind$Companion Companion = new WriteOkJournalEntry$Kind$Companion();
    public static final LazySerializer $childSerializers;

    static {
        // The names array lines up with values(), one name per constant.
        Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkJournalEntry.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        $childSerializers = ComposeBlocks.lazyOf(LazyMode.PUBLICATION, supplier);
    }
}
