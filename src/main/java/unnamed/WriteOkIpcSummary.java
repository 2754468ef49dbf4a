package unnamed;

import iq.miqdar.api.models.WriteOkIpcSummary$Companion;

/** API model WriteOkIpcSummary: kind, value; read and written by WriteOkIpcSummarySerializer. */
@UsesSerializer
public final class WriteOkIpcSummary {
    public static final WriteOkIpcSummary$Companion Companion = new WriteOkIpcSummary$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkIpcSummaryKind.Companion.serializer()), null};
    public final WriteOkIpcSummaryKind kind;
    public final IpcSummaryDto value;

    /** Built by WriteOkIpcSummarySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkIpcSummary(int seen, WriteOkIpcSummaryKind kind, IpcSummaryDto value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkIpcSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final IpcSummaryDto getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkIpcSummary)) {
            return false;
        }
        WriteOkIpcSummary that = (WriteOkIpcSummary) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WriteOkIpcSummary(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
