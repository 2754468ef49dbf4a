/*
 * Holds material, qty and unit as required strings and supplier and note as optional ones.
 * Deserialized input goes through the seen-bitmask constructor, which rejects missing required
 * fields and nulls out absent optional ones. copy$default and direct creation use the plain
 * constructor. equals, hashCode and toString cover all five fields, treating null supplier or note
 * as equal to null.
 */
package unnamed;

import iq.miqdar.api.models.DailyDelivery$Companion;

@Serializable
public final class DailyDelivery {

    public static final DailyDelivery$Companion Companion = new DailyDelivery$Companion();
    public final String material;
    public final String qty;
    public final String unit;
    public final String supplier;
    public final String note;

    public DailyDelivery(int seen, String material, String qty, String unit, String supplier, String note) {
        // Bits 1, 2 and 4 stand for material, qty and unit and must all be set. Bits 8 and 16 are
        // supplier and note.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingBits(seen, 7, DailyDeliverySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.material = material;
        this.qty = qty;
        this.unit = unit;
        // An unread optional field becomes null whatever was passed in. A seen of 7 yields a null
        // supplier and note, while 31 keeps both arguments.
        if ((seen & 8) == 0) {
            this.supplier = null;
        } else {
            this.supplier = supplier;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    // Bits of mask select which values are taken over from the given delivery.
    public static DailyDelivery copy$default(DailyDelivery dailyDelivery, String material, String qty, String unit, String supplier, String note, int mask) {
        // Example: mask 30 (bits 2 to 16) keeps qty, unit, supplier and note from dailyDelivery
        // and takes material from the argument. Mask 0 uses every argument.
        String newMaterial = (mask & 1) != 0 ? dailyDelivery.material : material;
        String newQty = (mask & 2) != 0 ? dailyDelivery.qty : qty;
        String newUnit = (mask & 4) != 0 ? dailyDelivery.unit : unit;
        String newSupplier = (mask & 8) != 0 ? dailyDelivery.supplier : supplier;
        String newNote = (mask & 16) != 0 ? dailyDelivery.note : note;
        // These calls throw NullPointerException if material, qty or unit ends up null. Supplier
        // and note may be null.
        newMaterial.getClass();
        newQty.getClass();
        newUnit.getClass();
        return new DailyDelivery(newMaterial, newQty, newUnit, newSupplier, newNote);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyDelivery)) {
            return false;
        }
        DailyDelivery dailyDelivery = (DailyDelivery) other;
        return ComposeUtils.nullSafeEquals(this.material, dailyDelivery.material)
                && ComposeUtils.nullSafeEquals(this.qty, dailyDelivery.qty)
                && ComposeUtils.nullSafeEquals(this.unit, dailyDelivery.unit)
                && ComposeUtils.nullSafeEquals(this.supplier, dailyDelivery.supplier)
                && ComposeUtils.nullSafeEquals(this.note, dailyDelivery.note);
    }

    @Override
    public final int hashCode() {
        // Chains material, qty and unit through Strings2.mixHash, then adds supplier and note with
        // a multiply by 31 between them, each counting as 0 when null.
        int d = Strings2.mixHash(Strings2.mixHash(this.material.hashCode() * 31, this.qty, 31), this.unit, 31);
        String supplier = this.supplier;
        int hashCode = (d + (supplier == null ? 0 : supplier.hashCode())) * 31;
        String note = this.note;
        return hashCode + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String material = this.material;
        String qty = this.qty;
        String unit = this.unit;
        String supplier = this.supplier;
        String note = this.note;
        // The builder is opened with the first three fields, extended with supplier, then closed
        // with note and the final parenthesis.
        StringBuilder builder = DiscriminatorKt.start("DailyDelivery(material=", material, ", qty=", qty, ", unit=");
        DiscriminatorKt.appendAll(builder, unit, ", supplier=", supplier, ", note=");
        return DiscriminatorKt.finish(builder, note, ")");
    }

    /**
     * Assigns fields without null checks or a seen mask; copy$default runs the required-field
     * checks before calling it.
     */
    public DailyDelivery(String material, String qty, String unit, String supplier, String note) {
        this.material = material;
        this.qty = qty;
        this.unit = unit;
        this.supplier = supplier;
        this.note = note;
    }
}
