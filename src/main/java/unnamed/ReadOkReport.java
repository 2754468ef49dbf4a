/*
 * Holds a report with its ReportKind as a serializable pair, built through a presence-mask
 * constructor; equality needs the same kind and equal values.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkReport$Companion;

@UsesSerializer
public final class ReadOkReport {
    public static final ReadOkReport$Companion Companion = new ReadOkReport$Companion();
    /**
     * The first slot is a lazily created serializer from factory code 22, under publication sync
     * mode; the second slot is null.
     */
    public static final Lazy[] serializers = {ViewHelpers.createLazySerializer(SyncMode.PUBLICATION, new ReadOkSerializerFactory((byte) 22)), null};
    public final ReportKind kind;
    public final Report value;

    /**
     * Bits 0 and 1 of i mark kind and value as present, and both must be set, so i & 3 must equal
     * 3. For i = 1 the check fails and the missing-field error is raised. throw null only ends the
     * path if that call returns.
     */
    public ReadOkReport(int i, ReportKind kind2, Report report) {
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind2;
        this.value = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkReport)) {
            return false;
        }
        ReadOkReport readOkReport = (ReadOkReport) obj;
        return this.kind == readOkReport.kind && ComposeUtils.nullSafeEquals(this.value, readOkReport.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkReport(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
