/*
 * Describes one line of a rate buildup: a quantity, a unit rate, and a flag that keeps the line
 * out of the waste base. RateKt.sumRows adds qty × rate over a list of rows, and computeRate
 * filters materials on getNoWaste to form the waste base. The same type serves the material,
 * labour and plant lists, but computeRate reads the flag only on materials.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.Strings2;

/**
 * A single rate-buildup line: material, labour, or plant.
 *
 * @param noWaste true if the row is excluded from the waste base.
 */
public final class RateRow {
    private final String name;

    private final String unit;

    /**
     * Multiplied by rate in sumRows, e.g. qty 2.5 at rate 40 contributes 100.0.
     */
    private final BigDecimal qty;

    private final BigDecimal rate;

    /**
     * When true, the row still counts in materialsTotal but not in wasteBase.
     */
    private final boolean noWaste;

    public RateRow(final String name, final String unit, final BigDecimal qty, final BigDecimal rate, final boolean noWaste) {
        super();
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.rate = rate;
        this.noWaste = noWaste;
    }

    /** A row with the default noWaste = false (as the demo client reads its rate rows). */
    public RateRow(String name, String unit, BigDecimal qty, BigDecimal rate) {
        this(name, unit, qty, rate, false);
    }

    // Default-argument bridge: bit 16 of the mask selects the default noWaste = false.
    public RateRow(String name, String unit, BigDecimal qty, BigDecimal rate, boolean noWaste, int mask, DefaultConstructorMarker marker) {
        // A mask of 16 forces false whatever noWaste was passed; a mask of 0 keeps the passed
        // value.
        this(name, unit, qty, rate, (mask & 16) != 0 ? false : noWaste);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNoWaste() {
        return this.noWaste;
    }

    public final BigDecimal getQty() {
        return this.qty;
    }

    public final BigDecimal getRate() {
        return this.rate;
    }

    public final String getUnit() {
        return this.unit;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateRow)) {
            return false;
        }
        RateRow other = (RateRow) o;
        return ComposeUtils.areEqual(this.name, other.name)
                && ComposeUtils.areEqual(this.unit, other.unit)
                && ComposeUtils.areEqual(this.qty, other.qty)
                && ComposeUtils.areEqual(this.rate, other.rate)
                && this.noWaste == other.noWaste;
    }

    public int hashCode() {
        // name is dereferenced directly and must be non-null to hash, while unit goes through
        // combineString.
        var result = this.name.hashCode() * 31;
        result = Strings2.combineString(result, this.unit, 31);
        result = Strings2.combineHash(this.qty, result, 31);
        result = Strings2.combineHash(this.rate, result, 31);
        return result + Boolean.hashCode(this.noWaste);
    }

    public String toString() {
        return "RateRow(name=" + this.name + ", unit=" + this.unit + ", qty=" + this.qty + ", rate=" + this.rate + ", noWaste=" + this.noWaste + ")";
    }
}
