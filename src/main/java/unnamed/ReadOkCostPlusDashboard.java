/*
 * Holds a dashboard kind and its value, and is built from decoded elements only when both were
 * seen. Equality compares kind by reference and value null-tolerantly, and the hash is kind * 31 +
 * value.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostPlusDashboard$Companion;

@Serializable2
public final class ReadOkCostPlusDashboard {
    public final CostPlusDashboardKind kind;
    public final CostPlusDashboard value;
    public static final ReadOkCostPlusDashboard$Companion Companion = new ReadOkCostPlusDashboard$Companion();
    /**
     * Slot 0 resolves the kind serializer lazily; slot 1 stays null.
     */
    public static final LazySerializer[] serializers;

    static {
        Invocable supplier = () -> CostPlusDashboardKind.Companion.serializer();
        serializers = new LazySerializer[]{ComposeBlocks.lazy(LazyMode.PUBLICATION, supplier), null};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadOkCostPlusDashboard)) {
            return false;
        } else {
            ReadOkCostPlusDashboard dashboard = (ReadOkCostPlusDashboard) other;
            if (this.kind != dashboard.kind) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.value, dashboard.value);
            }
        }
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ReadOkCostPlusDashboard(kind=" + this.kind + ", value=" + this.value + ")";
    }

    public ReadOkCostPlusDashboard(int seen, CostPlusDashboardKind kind, CostPlusDashboard value) {
        // seen must have both low bits set. seen = 1 gives 1 & 3 = 1, so throwMissingBits reports
        // the absent value, while seen = 7 passes because the higher bits are ignored.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkCostPlusDashboardSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException if the reporting call returns, so the
            // fields are never set from an incomplete mask.
            throw null;
        }

        this.kind = kind;
        this.value = value;
    }
}
