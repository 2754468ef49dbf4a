/*
 * Holds one snapshot of summed BOQ figures, built by BoqKt.boqTotals by adding each line's
 * BookedLine values. The four totals are required non-null. asOf is an optional label passed
 * through from the caller, and it takes part in equals, hashCode and toString. Because totals are
 * sums of already-rounded line values, contractValue plus variationValue equals effectiveValue
 * exactly for totals built that way.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.Strings2;

/** Aggregate totals over all lines. */
public final class BoqTotals {
    /**
     * Sum of the lines' rounded contract values; zero when the list was empty.
     */
    private final BigDecimal contractValue;
    private final BigDecimal variationValue;
    private final BigDecimal effectiveValue;
    private final BigDecimal executedValue;
    /** The date this snapshot is stamped as-of (no clock dependency). */
    private final String asOf;

    /**
     * asOf is the only parameter that may be null.
     */
    public BoqTotals(BigDecimal contractValue, BigDecimal variationValue,
            BigDecimal effectiveValue, BigDecimal executedValue, String asOf) {
        if (contractValue == null) throw new NullPointerException("contractValue");
        if (variationValue == null) throw new NullPointerException("variationValue");
        if (effectiveValue == null) throw new NullPointerException("effectiveValue");
        if (executedValue == null) throw new NullPointerException("executedValue");
        this.contractValue = contractValue;
        this.variationValue = variationValue;
        this.effectiveValue = effectiveValue;
        this.executedValue = executedValue;
        this.asOf = asOf;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoqTotals)) return false;
        BoqTotals other = (BoqTotals) o;
        if (!ComposeUtils.areEqual(contractValue, other.contractValue)) return false;
        if (!ComposeUtils.areEqual(variationValue, other.variationValue)) return false;
        if (!ComposeUtils.areEqual(effectiveValue, other.effectiveValue)) return false;
        if (!ComposeUtils.areEqual(executedValue, other.executedValue)) return false;
        // asOf is compared too, so identical sums stamped with different asOf values are unequal.
        if (!ComposeUtils.areEqual(asOf, other.asOf)) return false;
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
        // The four totals are folded with factor 31 through Strings2.addHash. asOf is added last
        // with no further multiply, and a null asOf adds 0.
        int result = contractValue.hashCode() * 31;
        result = Strings2.addHash(variationValue, result, 31);
        result = Strings2.addHash(effectiveValue, result, 31);
        result = Strings2.addHash(executedValue, result, 31);
        return result + (asOf == null ? 0 : asOf.hashCode());
    }

    @Override
    public String toString() {
        // Output lists the totals in declaration order, ending with asOf, which prints as "null"
        // when absent.
        StringBuilder builder = new StringBuilder("BoqTotals(contractValue=");
        builder.append(contractValue);
        builder.append(", variationValue=");
        builder.append(variationValue);
        builder.append(", effectiveValue=");
        DiscriminatorKt.appendValues(builder, effectiveValue, ", executedValue=", executedValue, ", asOf=");
        return DiscriminatorKt.appendAndBuild(builder, asOf, ")");
    }
}
