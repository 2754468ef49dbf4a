/*
 * Holds a project's cost budget as read from the API: a list of budget lines plus four amounts
 * kept as strings. The constructor is the serializer's way in and refuses to build the object
 * unless all five elements were read. equals, hashCode and toString compare, hash and print those
 * five fields by value, and a null field counts as equal only to another null.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.CostBudget$Companion;

/** API model CostBudget: rows, total, actual, forecast, unbudgetedActual; read and written by CostBudgetSerializer. */
@UsesSerializer
public final class CostBudget {
    public static final CostBudget$Companion Companion = new CostBudget$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] LAZY_SERIALIZERS = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(CostBudgetLineSerializer.INSTANCE, (byte) 0)), null, null, null, null};
    public final List rows;
    public final String total;
    public final String actual;
    public final String forecast;
    public final String unbudgetedActual;

    /** Built by CostBudgetSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CostBudget(int seen, List rows, String total, String actual, String forecast, String unbudgetedActual) {
        // 31 is binary 11111, one bit for each element 0 to 4. For example, seen 15 means
        // unbudgetedActual (bit 4) was never read, so 15 & 31 is 15, not 31, and throwMissingBits
        // reports it.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, CostBudgetSerializer.INSTANCE.getDescriptor());
            // This line runs only if throwMissingBits returns. Throwing null then raises a
            // NullPointerException, so a partly filled CostBudget never escapes.
            throw null;
        }
        this.rows = rows;
        this.total = total;
        this.actual = actual;
        this.forecast = forecast;
        this.unbudgetedActual = unbudgetedActual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostBudget)) {
            return false;
        }
        CostBudget that = (CostBudget) other;
        return ComposeUtils.nullSafeEquals(this.rows, that.rows)
                && ComposeUtils.nullSafeEquals(this.total, that.total)
                && ComposeUtils.nullSafeEquals(this.actual, that.actual)
                && ComposeUtils.nullSafeEquals(this.forecast, that.forecast)
                && ComposeUtils.nullSafeEquals(this.unbudgetedActual, that.unbudgetedActual);
    }

    @Override
    public final int hashCode() {
        // The hash folds the five fields in declaration order with multiplier 31, and null adds 0,
        // which keeps it consistent with equals.
        int result = 0;
        result = result * 31 + (this.rows == null ? 0 : this.rows.hashCode());
        result = result * 31 + (this.total == null ? 0 : this.total.hashCode());
        result = result * 31 + (this.actual == null ? 0 : this.actual.hashCode());
        result = result * 31 + (this.forecast == null ? 0 : this.forecast.hashCode());
        result = result * 31 + (this.unbudgetedActual == null ? 0 : this.unbudgetedActual.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The amounts are printed exactly as the strings arrived, without parsing or formatting.
        return "CostBudget(" + "rows=" + this.rows + ", total=" + this.total + ", actual=" + this.actual + ", forecast=" + this.forecast + ", unbudgetedActual=" + this.unbudgetedActual + ")";
    }
}
