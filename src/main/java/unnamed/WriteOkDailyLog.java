/*
 * Pairs a kind marker with a DailyLog value as a serializable write result. The kind serializer is
 * supplied lazily through WriteOkSerializerSupplier with selector 11. The decode-path constructor
 * requires both bits of seen, and equality, hashing and the text form cover both fields.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkDailyLog$Companion;

@Serializable
public final class WriteOkDailyLog {

    public static final WriteOkDailyLog$Companion Companion = new WriteOkDailyLog$Companion();
    public static final Lazy[] serializers;
    public final DailyLogKind2 kind;
    public final DailyLog value;

    static {
        // Only the kind field needs a lazily built serializer; value uses its own
        WriteOkSerializerSupplier kindSerializer = new WriteOkSerializerSupplier((byte) 11);
        // The slots are indexed by element number, so kind sits at 0 and value's slot stays null.
        serializers = new Lazy[] { ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, kindSerializer), null };
    }

    public WriteOkDailyLog(int seen, DailyLogKind2 kind, DailyLog value) {
        // Both fields are required when decoding
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, WriteOkDailyLogSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WriteOkDailyLog)) {
            return false;
        } else {
            WriteOkDailyLog log = (WriteOkDailyLog)other;
            if (this.kind != log.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, log.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing expects neither of them to be null.
        return this.kind.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteOkDailyLog(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
