/*
 * Holds a partial update of a cost line as fifteen optional values. A deserialization constructor
 * keeps each argument only when its mask bit is set. equals, hashCode and toString all walk the
 * same fifteen fields in declaration order. The static block prepares one child-serializer slot
 * per field and fills only the currency slot.
 */
package unnamed;

import iq.miqdar.api.models.CostLinePatch$Companion;

/** Every field is optional; a field whose bit is missing from the mask stays null. */
@UsesSerializer
public final class CostLinePatch {

    /**
     * Every value except currency and ownerDirectFee stays a string, including qty, unitPrice and
     * fxRate. No number parsing or rounding happens in this class.
     */
    public final String categoryId;
    public final String occurredOn;
    public final String supplier;
    public final String description;
    public final String qty;
    public final String unit;
    public final String unitPrice;
    /**
     * This is the only field that is not a String or Boolean, and the only one whose
     * child-serializer slot is filled in the static block.
     */
    public final CpCurrency currency;
    public final String fxRate;
    public final String wbsNodeId;
    public final String note;
    public final String reason;
    /**
     * Boxed so that null can mean absent, separate from an explicit true or false.
     */
    public final Boolean ownerDirectFee;
    public final String invoiceNo;
    public final String budgetId;


    /**
     * Bit n guards the n-th parameter, from 1 for categoryId up to 0x4000 for budgetId. No bit is
     * required, so mask 0 yields an all-null patch without any error. Example: mask 0x11 keeps
     * categoryId and qty and discards the other thirteen arguments, even if they are non-null.
     */
    public CostLinePatch(int mask, String categoryId, String occurredOn, String supplier, String description, String qty, String unit, String unitPrice, CpCurrency currency, String fxRate, String wbsNodeId, String note, String reason, Boolean ownerDirectFee, String invoiceNo, String budgetId) {
        this.categoryId = (mask & 1) == 0 ? null : categoryId;
        this.occurredOn = (mask & 2) == 0 ? null : occurredOn;
        this.supplier = (mask & 4) == 0 ? null : supplier;
        this.description = (mask & 8) == 0 ? null : description;
        this.qty = (mask & 0x10) == 0 ? null : qty;
        this.unit = (mask & 0x20) == 0 ? null : unit;
        this.unitPrice = (mask & 0x40) == 0 ? null : unitPrice;
        this.currency = (mask & 0x80) == 0 ? null : currency;
        this.fxRate = (mask & 0x100) == 0 ? null : fxRate;
        this.wbsNodeId = (mask & 0x200) == 0 ? null : wbsNodeId;
        this.note = (mask & 0x400) == 0 ? null : note;
        this.reason = (mask & 0x800) == 0 ? null : reason;
        this.ownerDirectFee = (mask & 0x1000) == 0 ? null : ownerDirectFee;
        this.invoiceNo = (mask & 0x2000) == 0 ? null : invoiceNo;
        this.budgetId = (mask & 0x4000) == 0 ? null : budgetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CostLinePatch)) return false;
        CostLinePatch that = (CostLinePatch) other;
        if (!ComposeUtils.nullSafeEquals(this.categoryId, that.categoryId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.occurredOn, that.occurredOn)) return false;
        if (!ComposeUtils.nullSafeEquals(this.supplier, that.supplier)) return false;
        if (!ComposeUtils.nullSafeEquals(this.description, that.description)) return false;
        if (!ComposeUtils.nullSafeEquals(this.qty, that.qty)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unit, that.unit)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unitPrice, that.unitPrice)) return false;
        // currency is compared by reference rather than through equals. Two absent currencies
        // (both null) still count as equal.
        if (this.currency != that.currency) return false;
        if (!ComposeUtils.nullSafeEquals(this.fxRate, that.fxRate)) return false;
        if (!ComposeUtils.nullSafeEquals(this.wbsNodeId, that.wbsNodeId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.note, that.note)) return false;
        if (!ComposeUtils.nullSafeEquals(this.reason, that.reason)) return false;
        if (!ComposeUtils.nullSafeEquals(this.ownerDirectFee, that.ownerDirectFee)) return false;
        if (!ComposeUtils.nullSafeEquals(this.invoiceNo, that.invoiceNo)) return false;
        if (!ComposeUtils.nullSafeEquals(this.budgetId, that.budgetId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = 31 * result + h, with h = 0 for a null
        // field. Example: a patch with only categoryId set hashes to categoryId.hashCode() times
        // 31 to the 14th power, wrapping silently on int overflow.
        int result = (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = 31 * result + (this.occurredOn == null ? 0 : this.occurredOn.hashCode());
        result = 31 * result + (this.supplier == null ? 0 : this.supplier.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.qty == null ? 0 : this.qty.hashCode());
        result = 31 * result + (this.unit == null ? 0 : this.unit.hashCode());
        result = 31 * result + (this.unitPrice == null ? 0 : this.unitPrice.hashCode());
        result = 31 * result + (this.currency == null ? 0 : this.currency.hashCode());
        result = 31 * result + (this.fxRate == null ? 0 : this.fxRate.hashCode());
        result = 31 * result + (this.wbsNodeId == null ? 0 : this.wbsNodeId.hashCode());
        result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
        result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
        result = 31 * result + (this.ownerDirectFee == null ? 0 : this.ownerDirectFee.hashCode());
        result = 31 * result + (this.invoiceNo == null ? 0 : this.invoiceNo.hashCode());
        result = 31 * result + (this.budgetId == null ? 0 : this.budgetId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Writes the fields in the same order as the constructor. Fields appended directly to the
        // builder print as null when absent.
        StringBuilder sb = DiscriminatorKt.startBuilder(
                "CostLinePatch(categoryId=", this.categoryId, ", occurredOn=", this.occurredOn, ", supplier=");
        DiscriminatorKt.appendFields(sb, this.supplier, ", description=", this.description, ", qty=");
        DiscriminatorKt.appendFields(sb, this.qty, ", unit=", this.unit, ", unitPrice=");
        // Appended directly because these lines mix labels with non-string values.
        sb.append(this.unitPrice).append(", currency=");
        sb.append(this.currency).append(", fxRate=");
        DiscriminatorKt.appendFields(sb, this.fxRate, ", wbsNodeId=", this.wbsNodeId, ", note=");
        DiscriminatorKt.appendFields(sb, this.note, ", reason=", this.reason, ", ownerDirectFee=");
        sb.append(this.ownerDirectFee).append(", invoiceNo=").append(this.invoiceNo).append(", budgetId=");
        return DiscriminatorKt.finish(sb, this.budgetId, ")");
    }

    public static final Lazy2[] childSerializers;
    public static final CostLinePatch$Companion Companion;

    static {
        Companion = new CostLinePatch$Companion();
        // The currency serializer is only fetched from the companion when this factory runs, not
        // when the class loads.
        kotlin.jvm.functions.Function0<?> enumFactory = () -> CpCurrency.Companion.serializer();
        // Slot indexes follow the constructor's parameter order. Index 7 is currency, the same
        // position as mask bit 0x80. The fourteen null slots belong to the String and Boolean
        // fields.
        childSerializers = new Lazy2[]{null, null, null, null, null, null, null, SyncMode.lazy(LazyMode.PUBLICATION, enumFactory), null, null, null, null, null, null, null};
    }
}
