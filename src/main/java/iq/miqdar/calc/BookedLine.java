/*
 * Carries the four rounded money figures that BoqKt.booked derives for one BOQ line: contract,
 * variation, effective and executed values. BoqKt.boqTotals sums these field by field into
 * BoqTotals, so each figure here must already be rounded. Because variation is computed from the
 * other two rounded values, contract plus variation equals effective exactly for every instance
 * booked builds.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/** The booked view of one line. */
public final class BookedLine {
    /**
     * Rounded contract quantity times contract rate, for example 25 for quantity 10 at rate 2.5.
     */
    private final BigDecimal contractValue;
    /** Contract value of the variation = effectiveValue - contractValue. */
    private final BigDecimal variationValue;
    private final BigDecimal effectiveValue;
    private final BigDecimal executedValue;

    /**
     * All four values are required; BoqKt never passes null because each comes from BigDecimal
     * arithmetic.
     */
    public BookedLine(BigDecimal contractValue, BigDecimal variationValue,
            BigDecimal effectiveValue, BigDecimal executedValue) {
        if (contractValue == null) throw new NullPointerException("contractValue");
        if (variationValue == null) throw new NullPointerException("variationValue");
        if (effectiveValue == null) throw new NullPointerException("effectiveValue");
        if (executedValue == null) throw new NullPointerException("executedValue");
        this.contractValue = contractValue;
        this.variationValue = variationValue;
        this.effectiveValue = effectiveValue;
        this.executedValue = executedValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookedLine)) return false;
        BookedLine other = (BookedLine) o;
        if (!ComposeUtils.areEqual(contractValue, other.contractValue)) return false;
        if (!ComposeUtils.areEqual(variationValue, other.variationValue)) return false;
        if (!ComposeUtils.areEqual(effectiveValue, other.effectiveValue)) return false;
        if (!ComposeUtils.areEqual(executedValue, other.executedValue)) return false;
        return true;
    }

    public final BigDecimal getContractValue() {
        return contractValue;
    }

    public final BigDecimal getEffectiveValue() {
        return effectiveValue;
    }

    public final BigDecimal getExecutedValue() {
        return executedValue;
    }

    public final BigDecimal getVariationValue() {
        return variationValue;
    }

    @Override
    public int hashCode() {
        // Contract value seeds the hash; the middle two are folded through Strings2.addHash and
        // executed value is added last. This covers the same four fields that equals compares.
        int result = contractValue.hashCode() * 31;
        result = Strings2.addHash(variationValue, result, 31);
        result = Strings2.addHash(effectiveValue, result, 31);
        return executedValue.hashCode() + result;
    }

    @Override
    public String toString() {
        return "BookedLine(contractValue=" + contractValue + ", variationValue=" + variationValue
                + ", effectiveValue=" + effectiveValue + ", executedValue=" + executedValue + ")";
    }
}
