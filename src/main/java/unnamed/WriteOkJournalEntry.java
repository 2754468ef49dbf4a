/*
 * Holds a kind and a Scaffold value built from a presence mask, refusing construction unless both
 * elements were seen, and compares entries by both fields.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkJournalEntry$Companion;

@Serializable
public final class WriteOkJournalEntry {
    public static final WriteOkJournalEntry$Companion Companion = new WriteOkJournalEntry$Companion();
    public static final Lazy[] childSerializers;
    public final WriteOkJournalEntryKind kind;
    public final Scaffold value;

    static {
        Invocable writeOkSerializerSupplier = () -> WriteOkJournalEntryKind.Companion.serializer();
        LazyThreadSafetyMode syncMode = LazyThreadSafetyMode.PUBLICATION;
        // Entry 0 resolves the kind serializer lazily on its first getValue; entry 1 is null.
        childSerializers = new Lazy[]{ViewHelpers.lazy(syncMode, writeOkSerializerSupplier), null};
    }

    public WriteOkJournalEntry(int seen, WriteOkJournalEntryKind kind, Scaffold value) {
        // Both low bits of the mask must be set. With seen = 1, for example, 1 & 3 = 1, not 3, so
        // throwMissingFields reports against the serializer's descriptor and the throw stops
        // construction.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, WriteOkJournalEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteOkJournalEntry)) {
            return false;
        }
        WriteOkJournalEntry writeOkJournalEntry = (WriteOkJournalEntry) obj;
        // kind is compared by reference, and value through areEqual.
        return this.kind == writeOkJournalEntry.kind && Intrinsics.areEqual(this.value, writeOkJournalEntry.value);
    }

    public final int hashCode() {
        // The kind hash times 31 plus the value hash; for example, hashes 2 and 5 give 67.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "WriteOkJournalEntry(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
