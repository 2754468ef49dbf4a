/*
 * Holds one allocation result: a flag named over plus the excess and unallocated amounts, both
 * required non-null. Equality and hashing use all three fields, so two results match only when the
 * flag and both amounts agree.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.Strings2;

public final class Allocation {
    private final boolean over;
    private final BigDecimal excess;
    private final BigDecimal unallocated;

    /**
     * Only the two amounts need checks because the flag is a primitive; a null fails here with the
     * field's name instead of later inside hashCode.
     */
    public Allocation(boolean over, BigDecimal excess, BigDecimal unallocated) {
        if (excess == null) throw new NullPointerException("excess");
        if (unallocated == null) throw new NullPointerException("unallocated");
        this.over = over;
        this.excess = excess;
        this.unallocated = unallocated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Allocation)) return false;
        Allocation other = (Allocation) o;
        if (over != other.over) return false;
        if (!ComposeUtils.areEqual(excess, other.excess)) return false;
        if (!ComposeUtils.areEqual(unallocated, other.unallocated)) return false;
        return true;
    }

    public final boolean getOver() {
        return over;
    }

    public final BigDecimal getUnallocated() {
        return unallocated;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode seeds 1231 for true or 1237 for false, scaled by 31; excess is folded
        // in through Strings2.addHash and unallocated's hash is added last.
        int result = Boolean.hashCode(over) * 31;
        result = Strings2.addHash(excess, result, 31);
        return unallocated.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Allocation(over=" + over + ", excess=" + excess + ", unallocated=" + unallocated + ")";
    }
}
