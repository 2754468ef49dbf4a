package unnamed;

import iq.miqdar.api.models.WriteOkCostLine$Companion;

/** API model WriteOkCostLine: kind, value; read and written by WriteOkCostLineSerializer. */
@UsesSerializer
public final class WriteOkCostLine {
    public static final WriteOkCostLine$Companion Companion = new WriteOkCostLine$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkCostLineKind.Companion.serializer()), null};
    public final WriteOkCostLineKind kind;
    public final CostLine value;

    /** Built by WriteOkCostLineSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkCostLine(int seen, WriteOkCostLineKind kind, CostLine value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkCostLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final CostLine getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkCostLine)) {
            return false;
        }
        WriteOkCostLine that = (WriteOkCostLine) other;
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
        return "WriteOkCostLine(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
