package unnamed;

import iq.miqdar.api.models.ReadOkJournalEntryList$Companion;

import java.util.List;

/**
 * API model ReadOkJournalEntryList: the ok payload of a journal list read, kind ("ok") and value
 * (the journal entries); read and written by ReadOkJournalEntryListSerializer.
 */
@UsesSerializer
public final class ReadOkJournalEntryList {
    public static final ReadOkJournalEntryList$Companion Companion = new ReadOkJournalEntryList$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] serializers = new Lazy2[]{
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ReadOkJournalEntryKind.Companion.serializer()),
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(JournalEntrySerializer.INSTANCE, (byte) 0))};
    public final ReadOkJournalEntryKind kind;
    public final List value;

    /** Built by ReadOkJournalEntryListSerializer: kind (bit 0) and value (bit 1) are required. */
    public ReadOkJournalEntryList(int seen, ReadOkJournalEntryKind kind, List value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkJournalEntryListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkJournalEntryList)) {
            return false;
        }
        ReadOkJournalEntryList that = (ReadOkJournalEntryList) other;
        return this.kind == that.kind && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadOkJournalEntryList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
