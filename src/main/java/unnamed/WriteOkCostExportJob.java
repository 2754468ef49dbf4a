package unnamed;

import iq.miqdar.api.models.WriteOkCostExportJob$Companion;

/** API model WriteOkCostExportJob: kind, value; read and written by WriteOkCostExportJobSerializer. */
@UsesSerializer
public final class WriteOkCostExportJob {
    public static final WriteOkCostExportJob$Companion Companion = new WriteOkCostExportJob$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> CostExportKind.Companion.serializer()), null};
    public final CostExportKind kind;
    public final CostExportJob value;

    /** Built by WriteOkCostExportJobSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkCostExportJob(int seen, CostExportKind kind, CostExportJob value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkCostExportJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final CostExportJob getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkCostExportJob)) {
            return false;
        }
        WriteOkCostExportJob that = (WriteOkCostExportJob) other;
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
        return "WriteOkCostExportJob(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
