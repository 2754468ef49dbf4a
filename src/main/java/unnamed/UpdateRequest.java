package unnamed;

import java.util.Objects;

/**
 * A cost-plus line as the capture form edits it (CostPlusScreens.captureForm's {@code editing}) and
 * as ApiClient.uploadAvatar takes it when the form saves: the line's id, the draft and variation it
 * belongs to, its category, kind and payment method, and the entered texts (quantity may carry a
 * leading minus, the date is the line's day text). Every field but id and kind may be null.
 */
public final class UpdateRequest {
    public final String id;
    public final String draftLineId;
    public final String variationId;
    public final String categoryId;
    public final CpLineKind kind;
    public final CpPaymentMethod paymentMethod;
    public final String description;
    public final String quantity;
    public final String unitPrice;
    public final String date;
    public final String note;
    /** Optional, set by the capture form's save (CaptureFormLambda); null when not given. */
    public final String unit;
    public final String payee;
    public final CpCreditReason creditReason;
    public final String creditNote;
    public final String approvalNote;
    public final Boolean ownerDirectFee;
    public final byte[] photo;

    public UpdateRequest(String id, String draftLineId, String variationId, String categoryId, CpLineKind kind,
            CpPaymentMethod paymentMethod, String description, String quantity, String unitPrice, String date,
            String note) {
        this(id, draftLineId, variationId, categoryId, kind, paymentMethod, description, quantity, unitPrice, date, note,
                null, null, null, null, null, null, null);
    }

    /** With the capture form's optional unit, payee, credit reason and note, approval note, owner-direct fee choice and photo. */
    public UpdateRequest(String id, String draftLineId, String variationId, String categoryId, CpLineKind kind,
            CpPaymentMethod paymentMethod, String description, String quantity, String unitPrice, String date,
            String note, String unit, String payee, CpCreditReason creditReason, String creditNote, String approvalNote,
            Boolean ownerDirectFee, byte[] photo) {
        this.unit = unit;
        this.payee = payee;
        this.creditReason = creditReason;
        this.creditNote = creditNote;
        this.approvalNote = approvalNote;
        this.ownerDirectFee = ownerDirectFee;
        this.photo = photo;
        id.getClass();
        kind.getClass();
        this.id = id;
        this.draftLineId = draftLineId;
        this.variationId = variationId;
        this.categoryId = categoryId;
        this.kind = kind;
        this.paymentMethod = paymentMethod;
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.date = date;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRequest)) {
            return false;
        }
        UpdateRequest o = (UpdateRequest) other;
        return id.equals(o.id) && Objects.equals(draftLineId, o.draftLineId) && Objects.equals(variationId, o.variationId)
                && Objects.equals(categoryId, o.categoryId) && kind == o.kind && paymentMethod == o.paymentMethod
                && Objects.equals(description, o.description) && Objects.equals(quantity, o.quantity)
                && Objects.equals(unitPrice, o.unitPrice) && Objects.equals(date, o.date) && Objects.equals(note, o.note)
                && Objects.equals(unit, o.unit) && Objects.equals(payee, o.payee) && creditReason == o.creditReason
                && Objects.equals(creditNote, o.creditNote) && Objects.equals(approvalNote, o.approvalNote)
                && Objects.equals(ownerDirectFee, o.ownerDirectFee) && java.util.Arrays.equals(photo, o.photo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, draftLineId, variationId, categoryId, kind, paymentMethod, description, quantity,
                unitPrice, date, note, unit, payee, creditReason, creditNote, approvalNote, ownerDirectFee) * 31 + java.util.Arrays.hashCode(photo);
    }
}
