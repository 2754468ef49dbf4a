/*
 * Carries what computeMix derives from one MixInput: the cost per m³ and total cost, the
 * ingredient consumption for the whole volume, and the wc check. It is built once with all values
 * and never changes. Only the displayed costs and the overWc flag have getters. equals compares
 * all nine fields, so two results differ if any intermediate value differs.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.FormatUtils;
import unnamed.Strings2;

/** Computed mix costs, ingredient consumption and W/C check. */
public final class MixResult {
    /**
     * computeMix has already passed this through RoundingKt.roundIqd before storing it.
     */
    private final BigDecimal costPerM3;

    /**
     * The rounded cost per m³ times volume, with no further rounding, e.g. a rounded 59000 times
     * 2.5 gives 147500.0.
     */
    private final BigDecimal totalCost;

    /**
     * Each consumption total is mass per m³ times volume, e.g. sand 700 × 2.5 = 1750.0.
     */
    private final BigDecimal cementTotal;

    private final BigDecimal sandTotal;

    private final BigDecimal gravelTotal;

    private final boolean overWc;

    /**
     * Zero when maxWc is null or wc is within it. Otherwise it is the excess relative to maxWc in
     * percent, e.g. wc 0.50 against 0.45 gives about 11.11.
     */
    private final BigDecimal overWcPct;

    /**
     * roundIqd applied again to the already rounded costPerM3.
     */
    private final BigDecimal costPerM3Displayed;

    /**
     * roundIqd of totalCost, so the unrounded product stays available in totalCost.
     */
    private final BigDecimal totalCostDisplayed;

    public MixResult(final BigDecimal costPerM3, final BigDecimal totalCost, final BigDecimal cementTotal, final BigDecimal sandTotal, final BigDecimal gravelTotal, final boolean overWc, final BigDecimal overWcPct, final BigDecimal costPerM3Displayed, final BigDecimal totalCostDisplayed) {
        super();
        this.costPerM3 = costPerM3;
        this.totalCost = totalCost;
        this.cementTotal = cementTotal;
        this.sandTotal = sandTotal;
        this.gravelTotal = gravelTotal;
        this.overWc = overWc;
        this.overWcPct = overWcPct;
        this.costPerM3Displayed = costPerM3Displayed;
        this.totalCostDisplayed = totalCostDisplayed;
    }

    public final BigDecimal getCostPerM3Displayed() {
        return this.costPerM3Displayed;
    }

    public final boolean getOverWc() {
        return this.overWc;
    }

    public final BigDecimal getTotalCostDisplayed() {
        return this.totalCostDisplayed;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MixResult)) {
            return false;
        }
        MixResult other = (MixResult) o;
        return ComposeUtils.areEqual(this.costPerM3, other.costPerM3)
                && ComposeUtils.areEqual(this.totalCost, other.totalCost)
                && ComposeUtils.areEqual(this.cementTotal, other.cementTotal)
                && ComposeUtils.areEqual(this.sandTotal, other.sandTotal)
                && ComposeUtils.areEqual(this.gravelTotal, other.gravelTotal)
                && this.overWc == other.overWc
                && ComposeUtils.areEqual(this.overWcPct, other.overWcPct)
                && ComposeUtils.areEqual(this.costPerM3Displayed, other.costPerM3Displayed)
                && ComposeUtils.areEqual(this.totalCostDisplayed, other.totalCostDisplayed);
    }

    public int hashCode() {
        return Strings2.combineHash(this.costPerM3Displayed, Strings2.combineHash(this.overWcPct, FormatUtils.combineBoolean(Strings2.combineHash(this.gravelTotal, Strings2.combineHash(this.sandTotal, Strings2.combineHash(this.cementTotal, Strings2.combineHash(this.totalCost, this.costPerM3.hashCode() * 31, 31), 31), 31), 31), 31, this.overWc), 31), 31) + this.totalCostDisplayed.hashCode();
    }

    public String toString() {
        return "MixResult(costPerM3=" + this.costPerM3 + ", totalCost=" + this.totalCost + ", cementTotal=" + this.cementTotal + ", sandTotal=" + this.sandTotal + ", gravelTotal=" + this.gravelTotal + ", overWc=" + this.overWc + ", overWcPct=" + this.overWcPct + ", costPerM3Displayed=" + this.costPerM3Displayed + ", totalCostDisplayed=" + this.totalCostDisplayed + ")";
    }
}
