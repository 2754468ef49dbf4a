/*
 * Bundles the unit prices of cement, sand and gravel. computeMix multiplies each one by the
 * matching MixInput mass per m³, e.g. 300 × 100 + 700 × 10 + 1100 × 20 = 59000 before rounding.
 * Instances are immutable, and equals compares all three prices.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/** Unit prices of the mix ingredients. */
public final class MixPrices {
    private final BigDecimal cement;

    private final BigDecimal sand;

    private final BigDecimal gravel;

    public MixPrices(final BigDecimal cement, final BigDecimal sand, final BigDecimal gravel) {
        super();
        this.cement = cement;
        this.sand = sand;
        this.gravel = gravel;
    }

    public final BigDecimal getCement() {
        return this.cement;
    }

    public final BigDecimal getGravel() {
        return this.gravel;
    }

    public final BigDecimal getSand() {
        return this.sand;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MixPrices)) {
            return false;
        }
        MixPrices other = (MixPrices) o;
        return ComposeUtils.areEqual(this.cement, other.cement)
                && ComposeUtils.areEqual(this.sand, other.sand)
                && ComposeUtils.areEqual(this.gravel, other.gravel);
    }

    public int hashCode() {
        // Dereferences cement and gravel directly, so both must be non-null to hash; sand is
        // folded in with the same 31 multiplier the other value types use.
        return Strings2.combineHash(this.sand, this.cement.hashCode() * 31, 31) + this.gravel.hashCode();
    }

    public String toString() {
        return "MixPrices(cement=" + this.cement + ", sand=" + this.sand + ", gravel=" + this.gravel + ")";
    }
}
