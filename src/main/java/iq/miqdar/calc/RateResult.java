/*
 * Records every intermediate of computeRate's rate buildup, so callers can show how a unit price
 * was reached. The fields follow the calculation chain: materials and their waste-eligible subset,
 * waste, the labour and plant sums, and the direct total. Then come overhead, the pre-profit
 * subtotal, profit, the unit price with its rounded display form, and the combined markup
 * percentage. Instances are immutable; equals and hashCode cover all twelve fields.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.Strings2;

public final class RateResult {
    /**
     * Sum of qty × rate over every material row, including rows marked noWaste.
     */
    private final BigDecimal materialsTotal;

    /**
     * The same sum restricted to rows with noWaste false, so it never exceeds materialsTotal when
     * quantities and rates are non-negative, e.g. materials of 1000 that include a 200 noWaste row
     * give 800.
     */
    private final BigDecimal wasteBase;

    /**
     * percentOf(wasteBase, wastePct); noWaste rows add to cost but not to waste.
     */
    private final BigDecimal waste;

    private final BigDecimal labourTotal;

    private final BigDecimal plantTotal;

    /**
     * materialsTotal + waste + labourTotal + plantTotal, e.g. 1000 + 40 + 300 + 200 = 1540.
     */
    private final BigDecimal direct;

    /**
     * Taken on direct, so waste itself is marked up by overhead and then by profit.
     */
    private final BigDecimal overhead;

    /**
     * direct + overhead; profit is taken on this sum, so profit compounds on overhead.
     */
    private final BigDecimal beforeProfit;

    private final BigDecimal profit;

    /**
     * The unrounded beforeProfit + profit; only unitPriceDisplayed goes through roundIqd.
     */
    private final BigDecimal unitPrice;

    private final BigDecimal unitPriceDisplayed;

    /**
     * Computed as ((1 + overheadPct/100) × (1 + profitPct/100) − 1) × 100 from the percentages
     * alone, not from the amounts, e.g. overhead 20 and profit 10 give 1.2 × 1.1 = 1.32, so 32.
     */
    private final BigDecimal markupPct;

    public RateResult(final BigDecimal materialsTotal, final BigDecimal wasteBase, final BigDecimal waste, final BigDecimal labourTotal, final BigDecimal plantTotal, final BigDecimal direct, final BigDecimal overhead, final BigDecimal beforeProfit, final BigDecimal profit, final BigDecimal unitPrice, final BigDecimal unitPriceDisplayed, final BigDecimal markupPct) {
        super();
        this.materialsTotal = materialsTotal;
        this.wasteBase = wasteBase;
        this.waste = waste;
        this.labourTotal = labourTotal;
        this.plantTotal = plantTotal;
        this.direct = direct;
        this.overhead = overhead;
        this.beforeProfit = beforeProfit;
        this.profit = profit;
        this.unitPrice = unitPrice;
        this.unitPriceDisplayed = unitPriceDisplayed;
        this.markupPct = markupPct;
    }

    public final BigDecimal getBeforeProfit() {
        return this.beforeProfit;
    }

    public final BigDecimal getDirect() {
        return this.direct;
    }

    public final BigDecimal getLabourTotal() {
        return this.labourTotal;
    }

    public final BigDecimal getMaterialsTotal() {
        return this.materialsTotal;
    }

    public final BigDecimal getOverhead() {
        return this.overhead;
    }

    public final BigDecimal getPlantTotal() {
        return this.plantTotal;
    }

    public final BigDecimal getProfit() {
        return this.profit;
    }

    public final BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public final BigDecimal getWaste() {
        return this.waste;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateResult)) {
            return false;
        }
        RateResult other = (RateResult) o;
        return ComposeUtils.areEqual(this.materialsTotal, other.materialsTotal)
                && ComposeUtils.areEqual(this.wasteBase, other.wasteBase)
                && ComposeUtils.areEqual(this.waste, other.waste)
                && ComposeUtils.areEqual(this.labourTotal, other.labourTotal)
                && ComposeUtils.areEqual(this.plantTotal, other.plantTotal)
                && ComposeUtils.areEqual(this.direct, other.direct)
                && ComposeUtils.areEqual(this.overhead, other.overhead)
                && ComposeUtils.areEqual(this.beforeProfit, other.beforeProfit)
                && ComposeUtils.areEqual(this.profit, other.profit)
                && ComposeUtils.areEqual(this.unitPrice, other.unitPrice)
                && ComposeUtils.areEqual(this.unitPriceDisplayed, other.unitPriceDisplayed)
                && ComposeUtils.areEqual(this.markupPct, other.markupPct);
    }

    public int hashCode() {
        // materialsTotal and markupPct are dereferenced directly, so hashing needs them non-null.
        var result = Strings2.combineHash(this.wasteBase, this.materialsTotal.hashCode() * 31, 31);
        result = Strings2.combineHash(this.waste, result, 31);
        result = Strings2.combineHash(this.labourTotal, result, 31);
        result = Strings2.combineHash(this.plantTotal, result, 31);
        result = Strings2.combineHash(this.direct, result, 31);
        result = Strings2.combineHash(this.overhead, result, 31);
        result = Strings2.combineHash(this.beforeProfit, result, 31);
        result = Strings2.combineHash(this.profit, result, 31);
        result = Strings2.combineHash(this.unitPrice, result, 31);
        result = Strings2.combineHash(this.unitPriceDisplayed, result, 31);
        return result + this.markupPct.hashCode();
    }

    public String toString() {
        return "RateResult(materialsTotal=" + this.materialsTotal + ", wasteBase=" + this.wasteBase + ", waste=" + this.waste + ", labourTotal=" + this.labourTotal + ", plantTotal=" + this.plantTotal + ", direct=" + this.direct + ", overhead=" + this.overhead + ", beforeProfit=" + this.beforeProfit + ", profit=" + this.profit + ", unitPrice=" + this.unitPrice + ", unitPriceDisplayed=" + this.unitPriceDisplayed + ", markupPct=" + this.markupPct + ")";
    }
}
