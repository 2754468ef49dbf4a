/*
 * Holds one concrete mix request: per-m³ masses of cement, sand, gravel and water, the wc value
 * with an optional maxWc limit, the volume to cast and a MixPrices bundle. MixKt.computeMix reads
 * it through the getters. It multiplies each mass by its MixPrices unit price and sums the three
 * products into a cost per m³, which it rounds and scales by volume. The class is immutable and
 * only carries values; equals, hashCode and toString cover every field.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/** Mix inputs: masses per m³, water, volume, prices. */
public final class MixInput {
    private final BigDecimal cement;

    private final BigDecimal sand;

    private final BigDecimal gravel;

    private final BigDecimal water;

    private final BigDecimal wc;

    /**
     * Optional limit: when it is null, computeMix skips the wc check and leaves overWc false, and
     * hashCode hashes it as 0 here.
     */
    private final BigDecimal maxWc;

    /**
     * Scales both the per-m³ masses and the per-m³ cost, e.g. volume 0.5 with cement 300 gives a
     * cement total of 150.0.
     */
    private final BigDecimal volume;

    private final MixPrices prices;

    public MixInput(final BigDecimal cement, final BigDecimal sand, final BigDecimal gravel, final BigDecimal water, final BigDecimal wc, final BigDecimal maxWc, final BigDecimal volume, final MixPrices prices) {
        super();
        this.cement = cement;
        this.sand = sand;
        this.gravel = gravel;
        this.water = water;
        this.wc = wc;
        this.maxWc = maxWc;
        this.volume = volume;
        this.prices = prices;
    }

    public final BigDecimal getCement() {
        return this.cement;
    }

    public final BigDecimal getGravel() {
        return this.gravel;
    }

    public final BigDecimal getMaxWc() {
        return this.maxWc;
    }

    public final MixPrices getPrices() {
        return this.prices;
    }

    public final BigDecimal getSand() {
        return this.sand;
    }

    public final BigDecimal getVolume() {
        return this.volume;
    }

    public final BigDecimal getWc() {
        return this.wc;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MixInput)) {
            return false;
        }
        MixInput other = (MixInput) o;
        return ComposeUtils.areEqual(this.cement, other.cement)
                && ComposeUtils.areEqual(this.sand, other.sand)
                && ComposeUtils.areEqual(this.gravel, other.gravel)
                && ComposeUtils.areEqual(this.water, other.water)
                && ComposeUtils.areEqual(this.wc, other.wc)
                && ComposeUtils.areEqual(this.maxWc, other.maxWc)
                && ComposeUtils.areEqual(this.volume, other.volume)
                && ComposeUtils.areEqual(this.prices, other.prices);
    }

    public int hashCode() {
        // cement and prices are dereferenced directly, so hashing needs them non-null, unlike
        // maxWc below.
        var result = Strings2.combineHash(this.gravel, Strings2.combineHash(this.sand, this.cement.hashCode() * 31, 31), 31);
        result = Strings2.combineHash(this.water, result, 31);
        result = Strings2.combineHash(this.wc, result, 31);
        result = (result + ((this.maxWc == null) ? 0 : this.maxWc.hashCode())) * 31;
        result = Strings2.combineHash(this.volume, result, 31);
        return result + this.prices.hashCode();
    }

    public String toString() {
        return "MixInput(cement=" + this.cement + ", sand=" + this.sand + ", gravel=" + this.gravel + ", water=" + this.water + ", wc=" + this.wc + ", maxWc=" + this.maxWc + ", volume=" + this.volume + ", prices=" + this.prices + ")";
    }
}
