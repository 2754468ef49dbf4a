/*
 * Pairs the exact, unrounded total of one node's subtree with its view, as built by WbsKt.rollUp.
 * Parents add up these exact totals, so rounding is applied only to each view's rolled figure and
 * never compounds up the tree.
 */
package iq.miqdar.calc;

import unnamed.ComposeUtils;

public final class RollUp {
    private final java.math.BigDecimal total;
    private final iq.miqdar.calc.WbsView view;

    public RollUp(
            java.math.BigDecimal total,
            iq.miqdar.calc.WbsView view) {
        this.total = total;
        this.view = view;
    }

    @Override
    public boolean equals(
            Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof iq.miqdar.calc.RollUp)) return false;
        iq.miqdar.calc.RollUp other = (iq.miqdar.calc.RollUp) obj;
        if (!ComposeUtils.nullSafeEquals(this.total, other.total)) return false;
        if (!ComposeUtils.nullSafeEquals(this.view, other.view)) return false;
        return true;
    }

    public final java.math.BigDecimal getTotal() {
        return this.total;
    }

    public final iq.miqdar.calc.WbsView getView() {
        return this.view;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so hashing needs a non-null total and view;
        // WbsKt.rollUp always supplies both.
        int accumulator = this.total.hashCode() * 31;
        int elementHash = this.view.hashCode();
        return elementHash + accumulator;
    }

    @Override
    public String toString() {
        return ""+"RollUp("+
                "total="+((Object)this.total)+
                ", view="+((Object)this.view)+
                ')';
    }
}
