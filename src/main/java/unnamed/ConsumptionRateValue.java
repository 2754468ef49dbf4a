/*
 * Holds one consumption-rate record of twelve fields, filled in only by its serializer-facing
 * constructor, which refuses input that lacks any of the twelve elements. equals, hashCode and
 * toString all walk the fields in the same declaration order. equals and hashCode treat a null
 * field as equal to another null and as hash 0, so the two stay consistent.
 */
package unnamed;

import iq.miqdar.api.models.ConsumptionRate$Companion;

/** API model ConsumptionRate: id, materialKey, label, perUnit, materialUnit, rate, sourceRef, verified, origin, boqLineId, itemCode, editable; read and written by ConsumptionRateSerializer. */
@UsesSerializer
public final class ConsumptionRateValue {
    public static final ConsumptionRate$Companion Companion = new ConsumptionRate$Companion();
    /** Element serializers built on first use (slots 8); ConsumptionRateSerializer has the others. */
    public static final Lazy2[] serializers = new Lazy2[]{null, null, null, null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(CpRateOrigin.class), CpRateOrigin.Companion.serializer(), new KSerializer[0])), null, null, null};
    public final String id;
    public final String materialKey;
    public final String label;
    public final String perUnit;
    public final String materialUnit;
    public final String rate;
    public final String sourceRef;
    public final boolean verified;
    /**
     * An enum constant, so equals compares it with ==; the lazily built class serializer at index
     * 8 of serializers is the one for this field.
     */
    public final CpRateOrigin origin;
    public final String boqLineId;
    public final String itemCode;
    public final boolean editable;

    /** Built by ConsumptionRateSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ConsumptionRateValue(int seen, String id, String materialKey, String label, String perUnit, String materialUnit, String rate, String sourceRef, boolean verified, CpRateOrigin origin, String boqLineId, String itemCode, boolean editable) {
        // The mask 4095 is the low twelve bits, bit 0 for id through bit 11 for editable, and
        // every element is required. seen = 4094 (id absent) fails, while any bits above 11 are
        // ignored.
        if (4095 != (seen & 4095)) {
            SerialChecks.throwMissingBits(seen, 4095, ConsumptionRateSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch before any final field is assigned; should
            // throwMissingBits return, a NullPointerException is thrown instead.
            throw null;
        }
        // Values are stored as passed, with no null checks, so a null string can still reach
        // equals, hashCode and toString.
        this.id = id;
        this.materialKey = materialKey;
        this.label = label;
        this.perUnit = perUnit;
        this.materialUnit = materialUnit;
        this.rate = rate;
        this.sourceRef = sourceRef;
        this.verified = verified;
        this.origin = origin;
        this.boqLineId = boqLineId;
        this.itemCode = itemCode;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) gives false.
        if (!(other instanceof ConsumptionRateValue)) {
            return false;
        }
        ConsumptionRateValue that = (ConsumptionRateValue) other;
        // Stops at the first differing field, in declaration order.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.materialKey, that.materialKey)
                && ComposeUtils.nullSafeEquals(this.label, that.label)
                && ComposeUtils.nullSafeEquals(this.perUnit, that.perUnit)
                && ComposeUtils.nullSafeEquals(this.materialUnit, that.materialUnit)
                && ComposeUtils.nullSafeEquals(this.rate, that.rate)
                && ComposeUtils.nullSafeEquals(this.sourceRef, that.sourceRef)
                && this.verified == that.verified
                && this.origin == that.origin
                && ComposeUtils.nullSafeEquals(this.boqLineId, that.boqLineId)
                && ComposeUtils.nullSafeEquals(this.itemCode, that.itemCode)
                && this.editable == that.editable;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field in as result * 31 + hash, in the order equals uses; int
        // overflow wraps silently. With id "a" (hash 97) and materialKey null, result is 97 after
        // id and 3007 after materialKey.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.materialKey == null ? 0 : this.materialKey.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.perUnit == null ? 0 : this.perUnit.hashCode());
        result = result * 31 + (this.materialUnit == null ? 0 : this.materialUnit.hashCode());
        result = result * 31 + (this.rate == null ? 0 : this.rate.hashCode());
        result = result * 31 + (this.sourceRef == null ? 0 : this.sourceRef.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a boolean never contributes
        // 0.
        result = result * 31 + Boolean.hashCode(this.verified);
        result = result * 31 + (this.origin == null ? 0 : this.origin.hashCode());
        result = result * 31 + (this.boqLineId == null ? 0 : this.boqLineId.hashCode());
        result = result * 31 + (this.itemCode == null ? 0 : this.itemCode.hashCode());
        result = result * 31 + Boolean.hashCode(this.editable);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the model name ConsumptionRate rather than the class name, with every field
        // including nulls.
        return "ConsumptionRate(" + "id=" + this.id + ", materialKey=" + this.materialKey + ", label=" + this.label + ", perUnit=" + this.perUnit + ", materialUnit=" + this.materialUnit + ", rate=" + this.rate + ", sourceRef=" + this.sourceRef + ", verified=" + this.verified + ", origin=" + this.origin + ", boqLineId=" + this.boqLineId + ", itemCode=" + this.itemCode + ", editable=" + this.editable + ")";
    }
}
