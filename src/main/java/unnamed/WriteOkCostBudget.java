package unnamed;

import iq.miqdar.api.models.WriteOkCostBudget$Companion;

/** API model WriteOkCostBudget: kind, value; read and written by WriteOkCostBudgetSerializer. */
@UsesSerializer
public final class WriteOkCostBudget {
    public static final WriteOkCostBudget$Companion Companion = new WriteOkCostBudget$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkCostBudgetKind.Companion.serializer()), null};
    public final WriteOkCostBudgetKind kind;
    public final CostBudget value;

    /** Built by WriteOkCostBudgetSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkCostBudget(int seen, WriteOkCostBudgetKind kind, CostBudget value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkCostBudgetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final CostBudget getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkCostBudget)) {
            return false;
        }
        WriteOkCostBudget that = (WriteOkCostBudget) other;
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
        return "WriteOkCostBudget(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
