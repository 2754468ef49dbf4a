/*
 * Serializable pair of a label and a double factor. The bitmask constructor used when decoding
 * requires both fields to be present.
 */
package unnamed;

import iq.miqdar.api.models.CpAreaRule$Companion;

@UsesSerializer
public final class CpAreaRule {
    public static final CpAreaRule$Companion Companion = new CpAreaRule$Companion();
    public final String label;
    public final double factor;

    public CpAreaRule(int i, String str, double d) {
        // Both bit 1 (label) and bit 2 (factor) must be set. For example, i = 1 means the factor
        // is absent, so throwMissingBits is called with the serializer's descriptor.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, CpAreaRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.factor = d;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CpAreaRule)) {
            return false;
        }
        CpAreaRule cpAreaRule = (CpAreaRule) object;
        if (!ComposeUtils.nullSafeEquals(this.label, cpAreaRule.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.factor, cpAreaRule.factor) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.factor) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "CpAreaRule(label=" + this.label + ", factor=" + this.factor + ")";
    }
}
