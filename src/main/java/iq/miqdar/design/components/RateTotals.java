/*
 * Holds the nine amounts of a rate build-up as required BigDecimals, from materials through profit
 * to unit price. Each is stored exactly as passed: no field is computed from or checked against
 * another, so any relation among them holds only if the caller built them that way. Getters exist
 * for six of the amounts; materials, labour and plant are reachable only through equals, hashCode
 * and toString.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/**
 * The totals of a rate build-up, flattened for display.
 */
public final class RateTotals {
    public static final int $stable = 0;

    private final BigDecimal materials;
    private final BigDecimal waste;
    private final BigDecimal labour;
    private final BigDecimal plant;
    private final BigDecimal direct;
    private final BigDecimal overhead;
    private final BigDecimal beforeProfit;
    private final BigDecimal profit;
    private final BigDecimal unitPrice;

    /**
     * Takes nine BigDecimal parameters in field order; swapping two compiles without warning, so
     * callers must match positions.
     */
    public RateTotals(BigDecimal materials, BigDecimal waste, BigDecimal labour, BigDecimal plant, BigDecimal direct, BigDecimal overhead, BigDecimal beforeProfit, BigDecimal profit, BigDecimal unitPrice) {
        this.materials = Objects.requireNonNull(materials);
        this.waste = Objects.requireNonNull(waste);
        this.labour = Objects.requireNonNull(labour);
        this.plant = Objects.requireNonNull(plant);
        this.direct = Objects.requireNonNull(direct);
        this.overhead = Objects.requireNonNull(overhead);
        this.beforeProfit = Objects.requireNonNull(beforeProfit);
        this.profit = Objects.requireNonNull(profit);
        this.unitPrice = Objects.requireNonNull(unitPrice);
    }

    public BigDecimal getDirect() {
        return direct;
    }

    public BigDecimal getOverhead() {
        return overhead;
    }

    public BigDecimal getWaste() {
        return waste;
    }

    public BigDecimal getBeforeProfit() {
        return beforeProfit;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true, and null or another type returns false. The nine amounts are then
        // compared in order, and the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof RateTotals)) return false;

        RateTotals that = (RateTotals) other;

        if (!ComposeUtils.nullSafeEquals(this.materials, that.materials)) return false;
        if (!ComposeUtils.nullSafeEquals(this.waste, that.waste)) return false;
        if (!ComposeUtils.nullSafeEquals(this.labour, that.labour)) return false;
        if (!ComposeUtils.nullSafeEquals(this.plant, that.plant)) return false;
        if (!ComposeUtils.nullSafeEquals(this.direct, that.direct)) return false;
        if (!ComposeUtils.nullSafeEquals(this.overhead, that.overhead)) return false;
        if (!ComposeUtils.nullSafeEquals(this.beforeProfit, that.beforeProfit)) return false;
        if (!ComposeUtils.nullSafeEquals(this.profit, that.profit)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unitPrice, that.unitPrice)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with materials' hash times 31 and folds waste through profit with
        // Strings2.addValueHash, using multiplier 31 each time.
        int result = materials.hashCode() * 31;
        result = Strings2.addValueHash(waste, result, 31);
        result = Strings2.addValueHash(labour, result, 31);
        result = Strings2.addValueHash(plant, result, 31);
        result = Strings2.addValueHash(direct, result, 31);
        result = Strings2.addValueHash(overhead, result, 31);
        result = Strings2.addValueHash(beforeProfit, result, 31);
        result = Strings2.addValueHash(profit, result, 31);
        // unitPrice is added without a final multiply. Because BigDecimal hashes depend on scale,
        // a unitPrice of 10.0 and one of 10.00 give different hashes.
        return unitPrice.hashCode() + result;
    }

    @Override
    public String toString() {
        // BigDecimal.toString can switch to exponent notation, for example 1E+3 for a value with
        // negative scale, so this text is not formatted for users.
        return "RateTotals(" +
            "materials=" + materials + ", " +
            "waste=" + waste + ", " +
            "labour=" + labour + ", " +
            "plant=" + plant + ", " +
            "direct=" + direct + ", " +
            "overhead=" + overhead + ", " +
            "beforeProfit=" + beforeProfit + ", " +
            "profit=" + profit + ", " +
            "unitPrice=" + unitPrice +
            ")";
    }
}
