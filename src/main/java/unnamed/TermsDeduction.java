/*
 * Holds a label and an amount as strings from two required serialized fields. Equality, hashing
 * and the string form cover both.
 */
package unnamed;

import iq.miqdar.api.models.TermsDeduction$Companion;

@Serializable2
public final class TermsDeduction {
    public static final TermsDeduction$Companion Companion = new TermsDeduction$Companion();
    public final String amount;
    public final String label;

    public TermsDeduction(int seen, String str, String str2) {
        // Both low bits must be set: bit 0 for label and bit 1 for amount. For example, seen=1
        // gives 1&3=1, not 3, so the helper reports amount missing.
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingBits(seen, 3, TermsDeductionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.amount = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsDeduction)) {
            return false;
        }
        TermsDeduction termsDeduction = (TermsDeduction) other;
        return Equality.nullSafeEquals(this.label, termsDeduction.label) && Equality.nullSafeEquals(this.amount, termsDeduction.amount);
    }

    public final int hashCode() {
        // The hash uses the 31 multiplier with label first. A label hash of 2 and an amount hash
        // of 5 give 2*31+5=67.
        return this.amount.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.formatString("TermsDeduction(label=", this.label, ", amount=", this.amount, ")");
    }
}
