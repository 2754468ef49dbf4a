/*
 * Immutable result record holding a total, a cumulative figure, a value, a breach flag and an
 * overage amount, compared and hashed field by field. Only total and cumulative have getters; the
 * other fields show only through equals, hashCode and toString.
 */
package iq.miqdar.calc;

import unnamed.ComposeUtils;
import unnamed.FormatUtils;
import unnamed.Strings2;

public final class SheetResult {
    private final java.math.BigDecimal total;
    private final java.math.BigDecimal cumulative;
    private final java.math.BigDecimal value;
    private final boolean breach;
    private final java.math.BigDecimal overage;

    public SheetResult(
            java.math.BigDecimal total,
            java.math.BigDecimal cumulative,
            java.math.BigDecimal value,
            boolean breach,
            java.math.BigDecimal overage) {
        this.total = total;
        this.cumulative = cumulative;
        this.value = value;
        this.breach = breach;
        this.overage = overage;
    }

    @Override
    public boolean equals(
            Object obj) {
        if (this == obj) return true;
        // Fields are compared in declaration order, the same order in which hashCode combines
        // them.
        if (!(obj instanceof iq.miqdar.calc.SheetResult)) return false;
        iq.miqdar.calc.SheetResult other = (iq.miqdar.calc.SheetResult) obj;
        if (!ComposeUtils.nullSafeEquals(this.total, other.total)) return false;
        if (!ComposeUtils.nullSafeEquals(this.cumulative, other.cumulative)) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) return false;
        if ((this.breach != other.breach)) return false;
        if (!ComposeUtils.nullSafeEquals(this.overage, other.overage)) return false;
        return true;
    }

    public final java.math.BigDecimal getCumulative() {
        return this.cumulative;
    }

    public final java.math.BigDecimal getTotal() {
        return this.total;
    }

    @Override
    public int hashCode() {
        // total is dereferenced directly, so hashing needs a non-null total.
        int accumulator = this.total.hashCode() * 31;
        accumulator = Strings2.combineObjectHash(this.cumulative, accumulator, 31);
        accumulator = FormatUtils.combineBooleanHash(Strings2.combineObjectHash(this.value, accumulator, 31), 31, this.breach);
        // overage is the only field null-checked here and adds 0 when absent, so a result without
        // an overage still hashes. It is added last, with no further multiply by 31.
        java.math.BigDecimal overage = this.overage;
        return accumulator + (overage == null ? 0 : overage.hashCode());
    }

    @Override
    public String toString() {
        // breach prints as true or false, and a missing overage prints as null.
        return ""+"SheetResult("+
                "total="+((Object)this.total)+
                ", cumulative="+((Object)this.cumulative)+
                ", value="+((Object)this.value)+
                ", breach="+(Boolean) this.breach+
                ", overage="+((Object)this.overage)+
                ')';
    }
}
