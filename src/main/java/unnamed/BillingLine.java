/*
 * Holds one serialized billing line: kind, label, quantity, month count, amount and an optional
 * unit price. The constructor takes the decoder's bitmask of the fields it saw and rejects the
 * object unless all five required fields are present. Equality, hashing and the text form all
 * cover the same six fields.
 */
package unnamed;

import iq.miqdar.api.models.BillingLine$Companion;

@Serializable2
public final class BillingLine {
    public final String amount;
    public final String kind;
    public final String label;
    public final int months;
    public final int quantity;
    public final String unitPrice;
    public static final BillingLine$Companion Companion = new BillingLine$Companion();

    /**
     * seen must have its low five bits set (mask 31), and bit value 32 decides whether unitPrice
     * is kept. For example, seen = 47 (binary 101111) passes and keeps unitPrice, while seen = 30
     * fails because bit value 1 is missing.
     */
    public BillingLine(int seen, String kind, String label, int quantity, int months, String amount, String unitPrice) {
        if (31 != (seen & 31)) {
            FieldHelpers.throwMissingBits(seen, 31, BillingLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.label = label;
        this.quantity = quantity;
        this.months = months;
        this.amount = amount;
        // When bit 32 is clear, unitPrice is forced to null whatever argument was passed.
        this.unitPrice = (seen & 32) == 0 ? null : unitPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingLine)) return false;
        BillingLine that = (BillingLine) other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.quantity != that.quantity) return false;
        if (this.months != that.months) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        return Intrinsics.areEqual(this.unitPrice, that.unitPrice);
    }

    @Override
    public final int hashCode() {
        // The hash folds kind, label, quantity, months and amount in that order with multiplier
        // 31, and unitPrice adds 0 when null. kind must be non-null, since its hashCode is called
        // directly.
        int withLabel = CalendarModel.combineString(this.kind.hashCode() * 31, this.label, 31);
        int withQuantity = CalendarModel.combineInt(this.quantity, withLabel, 31);
        int withAmount = CalendarModel.combineString(CalendarModel.combineInt(this.months, withQuantity, 31), this.amount, 31);
        String unitPrice = this.unitPrice;
        return withAmount + (unitPrice == null ? 0 : unitPrice.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelpers.startBuilder("BillingLine(kind=", this.kind, ", label=", this.label, ", quantity=");
        CalendarModel.appendInts(builder, this.quantity, ", months=", this.months, ", amount=");
        return CalendarModel.finishWith(builder, this.amount, ", unitPrice=", this.unitPrice, ")");
    }
}
