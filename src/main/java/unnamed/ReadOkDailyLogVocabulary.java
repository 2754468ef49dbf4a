/*
 * Pairs a daily-log kind with its vocabulary as a serializable value, whose constructor first
 * checks a bitmask of the fields that were read. Equality compares kind by reference and value
 * with a null-tolerant equals; hashCode and toString combine the same two fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkDailyLogVocabulary$Companion;

@UsesSerializer
public final class ReadOkDailyLogVocabulary {
    public static final ReadOkDailyLogVocabulary$Companion Companion = new ReadOkDailyLogVocabulary$Companion();
    /**
     * One slot per field: kind uses the lazily created DailyLogKind3 serializer, and value has a
     * null slot.
     */
    public static final LazySerializer[] childSerializers = {ComposeBlocks.lazy(SyncMode.PUBLICATION, () -> DailyLogKind3.Companion.serializer()), null};
    public final DailyLogKind3 kind;
    public final DailyLogVocabulary value;

    public ReadOkDailyLogVocabulary(int seenFields, DailyLogKind3 kind, DailyLogVocabulary value) {
        // Bits 0 and 1 mark kind and value as read, and both are required; e.g. seenFields 1
        // (value missing) goes to throwMissingFields with the expected mask 3.
        if (3 != (seenFields & 3)) {
            SerialChecks.throwMissingFields(seenFields, 3, ReadOkDailyLogVocabularySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkDailyLogVocabulary)) {
            return false;
        }
        ReadOkDailyLogVocabulary other = (ReadOkDailyLogVocabulary) obj;
        if (this.kind != other.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the kind's hash plus the value's hash.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkDailyLogVocabulary(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
