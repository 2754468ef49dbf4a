/*
 * Holds one row of a comparison: a composable label lambda, a map of values keyed by string, a
 * unit, a total flag and an optional winner key. The map is stored as passed, without a copy.
 * Equality and hashing include the label lambda, so two rows match only when their label objects
 * compare equal as well as their values.
 */
package iq.miqdar.design.components;

import java.util.Map;

import unnamed.ComposeUtils;
import unnamed.FormatUtils;
import unnamed.TwoArgLambda;
import unnamed.DefaultConstructorMarker;

public final class ComparisonRow {
    public static final int $stable = 8;
    private final TwoArgLambda label;
    private final Map<String, ComparisonValue> values;
    private final String unit;
    private final boolean total;
    /**
     * Winner is a nullable string; nothing in this class checks it against the keys of values.
     */
    private final String winner;

    /**
     * Defaulting constructor: bit 4 of mask sets unit to the empty string, bit 8 sets total to
     * false and bit 16 sets winner to null. For example, mask 28 (4 | 8 | 16) applies all three
     * defaults, so only label and values come from the caller.
     */
    public ComparisonRow(TwoArgLambda label, Map values, String unit, boolean total, String winner, int mask, DefaultConstructorMarker $constructor_marker) {
        this(label, values, (mask & 4) != 0 ? "" : unit, (mask & 8) != 0 ? false : total, (mask & 16) != 0 ? null : winner);
    }

    public ComparisonRow(TwoArgLambda label, Map<String, ? extends ComparisonValue> values, String unit, boolean total, String winner) {
        this.label = label;
        // The unchecked cast only narrows the declared wildcard type; the same map instance is
        // kept.
        this.values = (Map<String, ComparisonValue>) values;
        this.unit = unit;
        this.total = total;
        this.winner = winner;
    }

    public final TwoArgLambda getLabel() {
        return this.label;
    }

    public final boolean getTotal() {
        return this.total;
    }

    public final Map<String, ComparisonValue> getValues() {
        return this.values;
    }

    public final String getWinner() {
        return this.winner;
    }

    public int hashCode() {
        // Label and values are dereferenced directly and must be non-null; a null unit adds 0.
        int hash = ((((this.label.hashCode() * 31) + this.values.hashCode()) * 31) + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        // Total is folded into the running hash through FormatUtils.addBooleanHash before winner
        // is added.
        int hash2 = FormatUtils.addBooleanHash(hash, 31, this.total);
        String str = this.winner;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonRow)) {
            return false;
        }
        ComparisonRow comparisonRow = (ComparisonRow) other;
        return ComposeUtils.areEqual(this.label, comparisonRow.label) && ComposeUtils.areEqual(this.values, comparisonRow.values) && ComposeUtils.areEqual(this.unit, comparisonRow.unit) && this.total == comparisonRow.total && ComposeUtils.areEqual(this.winner, comparisonRow.winner);
    }

    public String toString() {
        TwoArgLambda twoArgLambda = this.label;
        // Unit has no getter, so toString and equals are the only places in this class where it is
        // read outside hashCode.
        return "ComparisonRow(label=" + twoArgLambda + ", values=" + this.values + ", unit=" + this.unit + ", total=" + this.total + ", winner=" + this.winner + ")";
    }
}
