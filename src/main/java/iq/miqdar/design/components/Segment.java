/*
 * Pairs a required label and BigDecimal value with an optional Integer chart, and compares, hashes
 * and prints all three.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/**
 * One labelled part of a whole, with its value.
 *
 * [chart] may be null.
 */
public final class Segment {
    public static final int $stable = 0;

    private final String label;
    private final BigDecimal value;
    private final Integer chart;

    /**
     * A null label or value throws NullPointerException; chart is stored as passed.
     */
    public Segment(String label, BigDecimal value, Integer chart) {
        this.label = Objects.requireNonNull(label);
        this.value = Objects.requireNonNull(value);
        this.chart = chart;
    }

    public String getLabel() {
        return label;
    }

    public BigDecimal getValue() {
        return value;
    }

    public Integer getChart() {
        return chart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Segment)) return false;

        Segment that = (Segment) other;

        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        if (!ComposeUtils.nullSafeEquals(this.chart, that.chart)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with label's hash times 31 and folds value in with multiplier 31 through
        // Strings2.addValueHash.
        int result = label.hashCode() * 31;
        result = Strings2.addValueHash(value, result, 31);
        // chart is added last without a multiply and contributes 0 when null, so a chart of 0
        // hashes the same as no chart.
        return result + (chart == null ? 0 : chart.hashCode());
    }

    @Override
    public String toString() {
        return "Segment(" +
            "label=" + label + ", " +
            "value=" + value + ", " +
            "chart=" + chart +
            ")";
    }

}
