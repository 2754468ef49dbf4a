/*
 * Immutable record of one sheet line: an id and a description, five decimal figures (n, length,
 * width, height and qty) and two flags, with field-by-field equality, hashing and a debug string.
 * Only qty and the deduction flag have getters, so other code reaches the remaining fields only
 * through equals, hashCode or toString.
 */
package iq.miqdar.calc;

import unnamed.ComposeUtils;
import unnamed.FormatUtils;
import unnamed.Strings2;

public final class SheetLine {
    private final String id;
    private final String desc;
    private final java.math.BigDecimal n;
    private final java.math.BigDecimal length;
    private final java.math.BigDecimal width;
    private final java.math.BigDecimal height;
    private final java.math.BigDecimal qty;
    private final boolean deduction;
    private final boolean pending;

    /**
     * Stores the arguments as given. Nothing here checks that qty agrees with n and the three
     * dimensions, and construction accepts null for any reference argument.
     */
    public SheetLine(
            String id,
            String desc,
            java.math.BigDecimal n,
            java.math.BigDecimal length,
            java.math.BigDecimal width,
            java.math.BigDecimal height,
            java.math.BigDecimal qty,
            boolean deduction,
            boolean pending) {
        this.id = id;
        this.desc = desc;
        this.n = n;
        this.length = length;
        this.width = width;
        this.height = height;
        this.qty = qty;
        this.deduction = deduction;
        this.pending = pending;
    }

    @Override
    public boolean equals(
            Object obj) {
        if (this == obj) return true;
        // instanceof rejects null and objects of other types before the cast. All nine fields must
        // then match, in the same order that hashCode folds them.
        if (!(obj instanceof iq.miqdar.calc.SheetLine)) return false;
        iq.miqdar.calc.SheetLine other = (iq.miqdar.calc.SheetLine) obj;
        if (!ComposeUtils.nullSafeEquals(this.id, other.id)) return false;
        if (!ComposeUtils.nullSafeEquals(this.desc, other.desc)) return false;
        if (!ComposeUtils.nullSafeEquals(this.n, other.n)) return false;
        if (!ComposeUtils.nullSafeEquals(this.length, other.length)) return false;
        if (!ComposeUtils.nullSafeEquals(this.width, other.width)) return false;
        if (!ComposeUtils.nullSafeEquals(this.height, other.height)) return false;
        if (!ComposeUtils.nullSafeEquals(this.qty, other.qty)) return false;
        if ((this.deduction != other.deduction)) return false;
        if ((this.pending != other.pending)) return false;
        return true;
    }

    public final boolean getDeduction() {
        return this.deduction;
    }

    public final java.math.BigDecimal getQty() {
        return this.qty;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so hashing a line with a null id throws
        // NullPointerException. The other references go through the combine helpers.
        int accumulator = Strings2.combineStringHash(this.id.hashCode() * 31, this.desc, 31);
        accumulator = Strings2.combineObjectHash(this.n, accumulator, 31);
        accumulator = Strings2.combineObjectHash(this.length, accumulator, 31);
        accumulator = Strings2.combineObjectHash(this.width, accumulator, 31);
        accumulator = Strings2.combineObjectHash(this.height, accumulator, 31);
        accumulator = FormatUtils.combineBooleanHash(Strings2.combineObjectHash(this.qty, accumulator, 31), 31, this.deduction);
        // pending is added last with no further multiply by 31, so two lines that differ only in
        // pending differ in hash by Boolean's gap (1231 versus 1237).
        return Boolean.hashCode(this.pending) + accumulator;
    }

    @Override
    public String toString() {
        return ""+"SheetLine("+
                "id="+((Object)this.id)+
                ", desc="+((Object)this.desc)+
                ", n="+((Object)this.n)+
                ", length="+((Object)this.length)+
                ", width="+((Object)this.width)+
                ", height="+((Object)this.height)+
                ", qty="+((Object)this.qty)+
                ", deduction="+(Boolean) this.deduction+
                ", pending="+(Boolean) this.pending+
                ')';
    }
}
