/*
 * Immutable result of WbsKt.rollUpRoots for a whole forest. It holds the exact summed total, that
 * total rounded by roundIqd, the breach flag taken from the budget allocation, the root views and
 * the unallocated remainder. Only roots and total have getters.
 */
package iq.miqdar.calc;

import java.util.List;

import unnamed.ComposeUtils;
import unnamed.FormatUtils;
import unnamed.Strings2;

public final class WbsRootView {
    private final java.math.BigDecimal total;
    private final java.math.BigDecimal rolled;
    private final boolean breach;
    private final List<iq.miqdar.calc.WbsView> roots;
    private final java.math.BigDecimal unallocated;

    /**
     * As built by rollUpRoots, breach is false and unallocated is zero when no budget was given,
     * so unallocated is never null there.
     */
    public WbsRootView(
            java.math.BigDecimal total,
            java.math.BigDecimal rolled,
            boolean breach,
            List<iq.miqdar.calc.WbsView> roots,
            java.math.BigDecimal unallocated) {
        this.total = total;
        this.rolled = rolled;
        this.breach = breach;
        this.roots = roots;
        this.unallocated = unallocated;
    }

    @Override
    public boolean equals(
            Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof iq.miqdar.calc.WbsRootView)) return false;
        iq.miqdar.calc.WbsRootView other = (iq.miqdar.calc.WbsRootView) obj;
        if (!ComposeUtils.nullSafeEquals(this.total, other.total)) return false;
        if (!ComposeUtils.nullSafeEquals(this.rolled, other.rolled)) return false;
        if ((this.breach != other.breach)) return false;
        if (!ComposeUtils.nullSafeEquals(this.roots, other.roots)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unallocated, other.unallocated)) return false;
        return true;
    }

    public final List<iq.miqdar.calc.WbsView> getRoots() {
        return this.roots;
    }

    public final java.math.BigDecimal getTotal() {
        return this.total;
    }

    @Override
    public int hashCode() {
        // total and unallocated are dereferenced directly, so both must be non-null to hash;
        // rollUpRoots ensures this by defaulting unallocated to zero.
        int accumulator = this.total.hashCode() * 31;
        accumulator = FormatUtils.combineBooleanHash(Strings2.combineObjectHash(this.rolled, accumulator, 31), 31, this.breach);
        accumulator = FormatUtils.combineListHash(this.roots, accumulator, 31);
        return this.unallocated.hashCode() + accumulator;
    }

    @Override
    public String toString() {
        return ""+"WbsRootView("+
                "total="+((Object)this.total)+
                ", rolled="+((Object)this.rolled)+
                ", breach="+(Boolean) this.breach+
                ", roots="+((Object)(List) this.roots)+
                ", unallocated="+((Object)this.unallocated)+
                ')';
    }
}
