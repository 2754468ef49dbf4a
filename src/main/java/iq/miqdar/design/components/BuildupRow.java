/*
 * Holds one build-up row as an immutable value of a name, a unit, a quantity and a rate, with
 * equality and hashing over all four. The row only stores quantity and rate; no product of them is
 * computed in this class.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;

import unnamed.ComposeUtils;

/**
 * One row of a build-up: quantity × rate (الكمية × السعر = المبلغ).
 */
public final class BuildupRow {
    private final String name;
    private final String unit;
    /**
     * Quantity and rate are BigDecimal, so decimal inputs keep their exact digits and scale.
     */
    private final BigDecimal qty;
    private final BigDecimal rate;

    public BuildupRow(String name, String unit, BigDecimal qty, BigDecimal rate) {
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.rate = rate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final BigDecimal getQty() {
        return this.qty;
    }

    public final BigDecimal getRate() {
        return this.rate;
    }

    public int hashCode() {
        // All four fields are dereferenced, so none may be null. BigDecimal.hashCode depends on
        // scale, so rows with qty 2.0 and qty 2.00 hash differently.
        return (((((this.name.hashCode() * 31) + this.unit.hashCode()) * 31) + this.qty.hashCode()) * 31) + this.rate.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuildupRow)) {
            return false;
        }
        BuildupRow buildupRow = (BuildupRow) other;
        return ComposeUtils.areEqual(this.name, buildupRow.name) && ComposeUtils.areEqual(this.unit, buildupRow.unit) && ComposeUtils.areEqual(this.qty, buildupRow.qty) && ComposeUtils.areEqual(this.rate, buildupRow.rate);
    }

    public String toString() {
        return "BuildupRow(name=" + this.name + ", unit=" + this.unit + ", qty=" + this.qty + ", rate=" + this.rate + ")";
    }
}
