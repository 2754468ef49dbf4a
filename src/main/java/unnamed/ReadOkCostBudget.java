/*
 * Pairs a CostBudgetKind with a CostBudget under value equality. The constructor takes the
 * presence mask from decoding and rejects it unless both elements were present.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostBudget$Companion;

@UsesSerializer
public final class ReadOkCostBudget {
    public static final ReadOkCostBudget$Companion Companion = new ReadOkCostBudget$Companion();
    /**
     * Slot 0 lazily resolves the CostBudgetKind serializer; slot 1 is null, so the value element
     * has no lazy entry here.
     */
    public static final Lazy2[] serializers = {ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> CostBudgetKind.Companion.serializer()), null};
    public final CostBudgetKind kind;
    public final CostBudget value;

    public ReadOkCostBudget(int mask, CostBudgetKind kind, CostBudget value) {
        // both fields are required
        if (3 != (mask & 3)) {
            SerialExceptions.throwMissingBits(mask, 3, ReadOkCostBudgetSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof ReadOkCostBudget)) {
            return false;
        }
        ReadOkCostBudget readOkCostBudget = (ReadOkCostBudget) obj;
        // kind is compared by reference, while value goes through nullSafeEquals.
        if (this.kind != readOkCostBudget.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, readOkCostBudget.value);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * kind hash + value hash, covering the same two fields that equals
        // checks.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkCostBudget(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
