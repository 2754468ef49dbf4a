/*
 * Holds the three percentages computeRate applies in sequence: waste on the waste-eligible
 * materials, overhead on the direct total, and profit on direct plus overhead. Values are in
 * percent units, since the markup formula divides each by 100. Overhead 10 and profit 15 compound
 * to (1.10 × 1.15 − 1) × 100 = 26.5 percent, not 25.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/** Waste, overhead and profit percentages for a rate buildup. */
public final class RatePct {
    private final BigDecimal wastePct;

    private final BigDecimal overheadPct;

    private final BigDecimal profitPct;

    public RatePct(final BigDecimal wastePct, final BigDecimal overheadPct, final BigDecimal profitPct) {
        super();
        this.wastePct = wastePct;
        this.overheadPct = overheadPct;
        this.profitPct = profitPct;
    }

    public final BigDecimal getOverheadPct() {
        return this.overheadPct;
    }

    public final BigDecimal getProfitPct() {
        return this.profitPct;
    }

    public final BigDecimal getWastePct() {
        return this.wastePct;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatePct)) {
            return false;
        }
        RatePct other = (RatePct) o;
        return ComposeUtils.areEqual(this.wastePct, other.wastePct)
                && ComposeUtils.areEqual(this.overheadPct, other.overheadPct)
                && ComposeUtils.areEqual(this.profitPct, other.profitPct);
    }

    public int hashCode() {
        // wastePct and profitPct are dereferenced directly, so hashing needs them non-null.
        var result = Strings2.combineHash(this.overheadPct, this.wastePct.hashCode() * 31, 31);
        return result + this.profitPct.hashCode();
    }

    public String toString() {
        return "RatePct(wastePct=" + this.wastePct + ", overheadPct=" + this.overheadPct + ", profitPct=" + this.profitPct + ")";
    }
}
