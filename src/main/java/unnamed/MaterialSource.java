/*
 * Serializable record of one material source: label, item code, measured quantity, per-unit
 * quantity, rate and source reference, all kept as strings. The constructor is the deserialization
 * path and demands that all six fields arrived. equals compares every field null-safely, hashCode
 * folds them in declaration order with multiplier 31, and toString lists them in the same order.
 */
package unnamed;

import iq.miqdar.api.models.MaterialSource$Companion;

@Serializable
public final class MaterialSource {
    public static final MaterialSource$Companion Companion = new MaterialSource$Companion();
    public final String itemCode;
    public final String label;
    public final String measuredQty;
    public final String perUnit;
    public final String rate;
    public final String sourceRef;

    /**
     * 63 is the six low bits set, one per field, so each field must be marked present. Any other
     * mask, for example 31 where one bit is missing, goes to throwMissingBits together with the
     * serializer's descriptor.
     */
    public MaterialSource(int bits, String label, String itemCode, String measured, String perUnit, String rate, String sourceRef) {
        if (63 != (bits & 63)) {
            SerializationHelpers.throwMissingBits(bits, 63, MaterialSourceSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so the
            // constructor never goes on to assign fields from an incomplete mask.
            throw null;
        }
        this.label = label;
        this.itemCode = itemCode;
        this.measuredQty = measured;
        this.perUnit = perUnit;
        this.rate = rate;
        this.sourceRef = sourceRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterialSource)) {
            return false;
        }
        MaterialSource other2 = (MaterialSource) other;
        if (!ComposeUtils.nullSafeEquals(this.label, other2.label)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.itemCode, other2.itemCode)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.measuredQty, other2.measuredQty)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.perUnit, other2.perUnit)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.rate, other2.rate)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.sourceRef, other2.sourceRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and sourceRef are hashed directly, while itemCode is null-checked and counts 0
        // when null. measuredQty, perUnit and rate are folded in through hashCombineString, and
        // sourceRef's hash is added last.
        int iHashCode = this.label.hashCode() * 31;
        String str = this.itemCode;
        return this.sourceRef.hashCode()
                + Strings2.hashCombineString(
                        Strings2.hashCombineString(
                                Strings2.hashCombineString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, this.measuredQty, 31),
                                this.perUnit,
                                31),
                        this.rate,
                        31);
    }

    @Override
    public final String toString() {
        // The text is built in three parts. The first two fields are written, then the next two,
        // and finishBuilder appends rate, sourceRef and the closing parenthesis.
        StringBuilder builderStartBuilder =
                DiscriminatorKt.startBuilder("MaterialSource(label=", this.label, ", itemCode=", this.itemCode, ", measuredQty=");
        DiscriminatorKt.appendParts(builderStartBuilder, this.measuredQty, ", perUnit=", this.perUnit, ", rate=");
        return Strings2.finishBuilder(builderStartBuilder, this.rate, ", sourceRef=", this.sourceRef, ")");
    }
}
