/*
 * Immutable value holding a line count and four amounts kept as strings, built by the
 * serialization layer through a constructor that also takes a presence bitmask. The constructor
 * refuses to build an instance unless all five field bits are set. equals, hashCode and toString
 * then work over the same five fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.BoqFilteredTotals$Companion;

/** Totals over a filtered set of BOQ lines. */
@UsesSerializer
public final class BoqFilteredTotals {
    public static final BoqFilteredTotals$Companion Companion = new BoqFilteredTotals$Companion();
    public final int lines;
    public final String contractValue;
    public final String variationValue;
    public final String effectiveValue;
    public final String executedValue;

    public BoqFilteredTotals(int seen, int lines, String contractValue, String variationValue, String effectiveValue, String executedValue) {
        // All five fields are required.
        if(31 != (seen & 0x1f)) {
            SerializationChecks.throwMissingFields(seen, 31, BoqFilteredTotalsSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // this branch never finishes building an object.
            throw null;
        }
        this.lines = lines;
        this.contractValue = contractValue;
        this.variationValue = variationValue;
        this.effectiveValue = effectiveValue;
        this.executedValue = executedValue;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BoqFilteredTotals)) {
            return false;
        }
        BoqFilteredTotals that = (BoqFilteredTotals)other;
        // The int count is compared first, and the four strings follow through a null-tolerant
        // comparison.
        if(this.lines != that.lines) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.contractValue, that.contractValue)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.variationValue, that.variationValue)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.effectiveValue, that.effectiveValue)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.executedValue, that.executedValue);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order, starting from lines * 31 (lines = 2 gives 62).
        // Reordering these steps changes every hash value produced.
        int result = Integer.hashCode(this.lines) * 31;
        result = Strings2.combineHash(result, this.contractValue, 31);
        result = Strings2.combineHash(result, this.variationValue, 31);
        result = Strings2.combineHash(result, this.effectiveValue, 31);
        return this.executedValue.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append("BoqFilteredTotals(lines=");
        sb.append(this.lines);
        sb.append(", contractValue=");
        sb.append(this.contractValue);
        sb.append(", variationValue=");
        sb.append(this.variationValue);
        sb.append(", effectiveValue=");
        sb.append(this.effectiveValue);
        sb.append(", executedValue=");
        sb.append(this.executedValue);
        sb.append(")");
        return sb.toString();
    }
}
