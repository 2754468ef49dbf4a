/*
 * Holds one advance payment record as eight string fields, filled only through the serializer
 * constructor, which rejects input unless all eight were read. equals and hashCode cover the same
 * eight fields in declaration order, and toString prints them under the AdvancePayment label.
 */
package unnamed;

import iq.miqdar.api.models.AdvancePayment$Companion;

/** API model AdvancePayment: id, projectId, amount, paidOn, reference, note, recordedBy, recordedAt; read and written by AdvancePaymentSerializer. */
@UsesSerializer
public final class MoneyHolder2 {
    public static final AdvancePayment$Companion Companion = new AdvancePayment$Companion();
    public final String id;
    public final String projectId;
    public final String amount;
    public final String paidOn;
    public final String reference;
    public final String note;
    public final String recordedBy;
    public final String recordedAt;

    /** Built by AdvancePaymentSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public MoneyHolder2(int seen, String id, String projectId, String amount, String paidOn, String reference, String note, String recordedBy, String recordedAt) {
        // 255 masks bits 0 to 7, one per field, so every element is required and bits above 7 are
        // ignored. For example, seen = 127 (recordedAt missing) gives 127 & 255 = 127 and fails,
        // while seen = 511 gives 255 and passes.
        if (255 != (seen & 255)) {
            SerialChecks.throwMissingBits(seen, 255, AdvancePaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.projectId = projectId;
        this.amount = amount;
        this.paidOn = paidOn;
        this.reference = reference;
        this.note = note;
        this.recordedBy = recordedBy;
        this.recordedAt = recordedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyHolder2)) {
            return false;
        }
        MoneyHolder2 that = (MoneyHolder2) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch; an
        // object of any other class is never equal, even with the same values.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.paidOn, that.paidOn)
                && ComposeUtils.nullSafeEquals(this.reference, that.reference)
                && ComposeUtils.nullSafeEquals(this.note, that.note)
                && ComposeUtils.nullSafeEquals(this.recordedBy, that.recordedBy)
                && ComposeUtils.nullSafeEquals(this.recordedAt, that.recordedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies the running total by 31 and adds the field's hash, with null
        // counting as 0. A record whose fields are all null hashes to 0, and int overflow simply
        // wraps.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.paidOn == null ? 0 : this.paidOn.hashCode());
        result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.recordedBy == null ? 0 : this.recordedBy.hashCode());
        result = result * 31 + (this.recordedAt == null ? 0 : this.recordedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null through string concatenation, and the label is
        // AdvancePayment rather than the class name.
        return "AdvancePayment(" + "id=" + this.id + ", projectId=" + this.projectId + ", amount=" + this.amount + ", paidOn=" + this.paidOn + ", reference=" + this.reference + ", note=" + this.note + ", recordedBy=" + this.recordedBy + ", recordedAt=" + this.recordedAt + ")";
    }
}
