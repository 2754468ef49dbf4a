/*
 * Holds one CostBudgetLine with two BigDecimal values, over and overPct, as an immutable value
 * whose equals, hashCode and toString each combine all three fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class BudgetRowView {
    public final BigDecimal over;
    public final BigDecimal overPct;
    public final CostBudgetLine row;

    public BudgetRowView(CostBudgetLine row, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.row = row;
        this.over = bigDecimal;
        this.overPct = bigDecimal2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetRowView)) {
            return false;
        }
        BudgetRowView budgetRowView = (BudgetRowView) other;
        return this.row.equals(budgetRowView.row) && Intrinsics.areEqual(this.over, budgetRowView.over) && Intrinsics.areEqual(this.overPct, budgetRowView.overPct);
    }

    /**
     * row must be non-null, since its equals and hashCode are called directly, while a null over
     * or overPct adds 0. With row hash 1 and both amounts null the result is (1*31+0)*31+0 = 961.
     * BigDecimal hashes depend on scale, so 1.0 and 1.00 give different results.
     */
    public final int hashCode() {
        int iHashCode = this.row.hashCode() * 31;
        BigDecimal bigDecimal = this.over;
        int iHashCode2 = (iHashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.overPct;
        return iHashCode2 + (bigDecimal2 != null ? bigDecimal2.hashCode() : 0);
    }

    public final String toString() {
        return "BudgetRowView(row=" + this.row + ", over=" + this.over + ", overPct=" + this.overPct + ")";
    }
}
