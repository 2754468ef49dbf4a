/*
 * Deserialized read result pairing a DailyLogKind with a DailyLog. The mask constructor requires
 * both fields, and childSerializers lazily supplies the kind's serializer while the log slot stays
 * null.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkDailyLog$Companion;

@UsesSerializer
public final class ReadOkDailyLog {
    public static final ReadOkDailyLog$Companion Companion = new ReadOkDailyLog$Companion();
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(LazyMode.PUBLICATION, () -> DailyLogKind.Companion.serializer()), null};
    public final DailyLogKind kind;
    public final DailyLog value;

    public ReadOkDailyLog(int i, DailyLogKind dailyLogKind, DailyLog dailyLog) {
        // Bits 0 and 1 mark kind and value; a mask of 2 gives 2 & 3 = 2, so the missing-field
        // error fires.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkDailyLogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = dailyLogKind;
        this.value = dailyLog;
    }

    public final boolean equals(Object obj) {
        // Kind is compared by reference and the log through nullSafeEquals.
        return this == obj || ((obj instanceof ReadOkDailyLog) && this.kind == ((ReadOkDailyLog) obj).kind && ComposeUtils.nullSafeEquals(this.value, ((ReadOkDailyLog) obj).value));
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "ReadOkDailyLog(kind=" + this.kind + ", value=" + this.value + ')';
    }
}
