/*
 * Holds a payment draft of four text fields, built from a presence mask that requires amount and
 * paidOn and stores reference and note as null when absent; equality, hashing and printing cover
 * all four fields.
 */
package unnamed;

import iq.miqdar.api.models.AdvancePaymentDraft$Companion;

/** API model AdvancePaymentDraft: amount, paidOn, reference, note; read and written by AdvancePaymentDraftSerializer. */
@UsesSerializer
public final class AdvancePaymentDraft {
    public static final AdvancePaymentDraft$Companion Companion = new AdvancePaymentDraft$Companion();
    public final String amount;
    public final String paidOn;
    public final String reference;
    public final String note;

    /** Built by AdvancePaymentDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public AdvancePaymentDraft(String amount, int seen, String paidOn, String reference, String note) {
        // amount and paidOn are bits 0 and 1, so both must be set: seen 5 gives 5 & 3 = 1 and goes
        // to throwMissingBits, while seen 7 passes.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, AdvancePaymentDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.paidOn = paidOn;
        // Bits 2 and 3 mark reference and note; an unread one is stored as null whatever argument
        // came in, so seen 3 leaves both null.
        this.reference = (seen & 4) == 0 ? null : reference;
        this.note = (seen & 8) == 0 ? null : note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancePaymentDraft)) {
            return false;
        }
        AdvancePaymentDraft that = (AdvancePaymentDraft) other;
        return ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.paidOn, that.paidOn)
                && ComposeUtils.nullSafeEquals(this.reference, that.reference)
                && ComposeUtils.nullSafeEquals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null field adding 0, so
        // drafts that are equal under equals hash alike.
        int result = 0;
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.paidOn == null ? 0 : this.paidOn.hashCode());
        result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AdvancePaymentDraft(" + "amount=" + this.amount + ", paidOn=" + this.paidOn + ", reference=" + this.reference + ", note=" + this.note + ")";
    }
}
