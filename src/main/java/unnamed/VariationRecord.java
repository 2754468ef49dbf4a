/*
 * Holds one variation record as read by CpVariationSerializer: seventeen required fields from id
 * to allowed, plus two optional ones, orderedOn and groupRef. The constructor checks a bit set of
 * the elements that were read. It fails when any required one is absent, and it nulls any optional
 * one that was not read. equals, hashCode and toString cover all nineteen fields in the same
 * order, so records with equal field values compare equal and hash alike.
 */
package unnamed;

import iq.miqdar.api.models.CpVariation$Companion;

/** API model CpVariation: id, no, title, description, estimatedCost, estimatedFee, gmpDelta, status, raisedBy, raisedAt, decidedBy, decidedAt, decisionNote, actualCost, variance, lineCount, allowed, orderedOn, groupRef; read and written by CpVariationSerializer. */
@UsesSerializer
public final class VariationRecord {
    public static final CpVariation$Companion Companion = new CpVariation$Companion();
    /** Element serializers built on first use (slots 7); CpVariationSerializer has the others. */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, null, null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(CpVariationStatus.class), CpVariationStatus.Companion.serializer(), new KSerializer[0])), null, null, null, null, null, null, null, null, null, null, null};
    /**
     * id through allowed are required elements 0 to 16, and their order matches the bits of seen.
     */
    public final String id;
    public final int no;
    public final String title;
    public final String description;
    public final String estimatedCost;
    public final String estimatedFee;
    public final String gmpDelta;
    /**
     * Element 7, the only one whose serializer comes from a lazy slot in childSerializers.
     */
    public final CpVariationStatus status;
    public final String raisedBy;
    public final String raisedAt;
    public final String decidedBy;
    public final String decidedAt;
    public final String decisionNote;
    public final String actualCost;
    public final String variance;
    public final int lineCount;
    public final VariationFlags allowed;
    public final String orderedOn;
    public final String groupRef;

    /** Built by CpVariationSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public VariationRecord(int seen, String id, int no, String title, String description, String estimatedCost, String estimatedFee, String gmpDelta, CpVariationStatus status, String raisedBy, String raisedAt, String decidedBy, String decidedAt, String decisionNote, String actualCost, String variance, int lineCount, VariationFlags allowed, String orderedOn, String groupRef) {
        // 131071 has bits 0 to 16 set, one per required element. For example, seen 524287 passes,
        // while seen 524283 (title, bit 2, missing) fails.
        if (131071 != (seen & 131071)) {
            // throwMissingBits reports against the serializer's descriptor, and the throw after it
            // ensures construction never continues past a missing required element.
            SerialChecks.throwMissingBits(seen, 131071, CpVariationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.no = no;
        this.title = title;
        this.description = description;
        this.estimatedCost = estimatedCost;
        this.estimatedFee = estimatedFee;
        this.gmpDelta = gmpDelta;
        this.status = status;
        this.raisedBy = raisedBy;
        this.raisedAt = raisedAt;
        this.decidedBy = decidedBy;
        this.decidedAt = decidedAt;
        this.decisionNote = decisionNote;
        this.actualCost = actualCost;
        this.variance = variance;
        this.lineCount = lineCount;
        this.allowed = allowed;
        // Bit 17 (131072) marks orderedOn as read. If it is unread, the field is null whatever
        // value was passed in.
        this.orderedOn = (seen & 131072) == 0 ? null : orderedOn;
        // Bit 18 (262144) does the same for groupRef.
        this.groupRef = (seen & 262144) == 0 ? null : groupRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(other instanceof VariationRecord)) {
            return false;
        }
        VariationRecord that = (VariationRecord) other;
        // Object fields go through nullSafeEquals, so two nulls match. The ints are compared by
        // value and status by reference.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && this.no == that.no
                && ComposeUtils.nullSafeEquals(this.title, that.title)
                && ComposeUtils.nullSafeEquals(this.description, that.description)
                && ComposeUtils.nullSafeEquals(this.estimatedCost, that.estimatedCost)
                && ComposeUtils.nullSafeEquals(this.estimatedFee, that.estimatedFee)
                && ComposeUtils.nullSafeEquals(this.gmpDelta, that.gmpDelta)
                && this.status == that.status
                && ComposeUtils.nullSafeEquals(this.raisedBy, that.raisedBy)
                && ComposeUtils.nullSafeEquals(this.raisedAt, that.raisedAt)
                && ComposeUtils.nullSafeEquals(this.decidedBy, that.decidedBy)
                && ComposeUtils.nullSafeEquals(this.decidedAt, that.decidedAt)
                && ComposeUtils.nullSafeEquals(this.decisionNote, that.decisionNote)
                && ComposeUtils.nullSafeEquals(this.actualCost, that.actualCost)
                && ComposeUtils.nullSafeEquals(this.variance, that.variance)
                && this.lineCount == that.lineCount
                && ComposeUtils.nullSafeEquals(this.allowed, that.allowed)
                && ComposeUtils.nullSafeEquals(this.orderedOn, that.orderedOn)
                && ComposeUtils.nullSafeEquals(this.groupRef, that.groupRef);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field as result * 31 + hash, in the same order as equals,
        // with a null counting as 0 and the ints adding their value directly. For example, an id
        // hashing to 5 and no = 2 give 5 * 31 + 2 = 157 after two steps.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + this.no;
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.estimatedCost == null ? 0 : this.estimatedCost.hashCode());
        result = result * 31 + (this.estimatedFee == null ? 0 : this.estimatedFee.hashCode());
        result = result * 31 + (this.gmpDelta == null ? 0 : this.gmpDelta.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.raisedBy == null ? 0 : this.raisedBy.hashCode());
        result = result * 31 + (this.raisedAt == null ? 0 : this.raisedAt.hashCode());
        result = result * 31 + (this.decidedBy == null ? 0 : this.decidedBy.hashCode());
        result = result * 31 + (this.decidedAt == null ? 0 : this.decidedAt.hashCode());
        result = result * 31 + (this.decisionNote == null ? 0 : this.decisionNote.hashCode());
        result = result * 31 + (this.actualCost == null ? 0 : this.actualCost.hashCode());
        result = result * 31 + (this.variance == null ? 0 : this.variance.hashCode());
        result = result * 31 + this.lineCount;
        result = result * 31 + (this.allowed == null ? 0 : this.allowed.hashCode());
        result = result * 31 + (this.orderedOn == null ? 0 : this.orderedOn.hashCode());
        result = result * 31 + (this.groupRef == null ? 0 : this.groupRef.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "CpVariation(" rather than this class's name and lists every field,
        // with nulls printed as "null".
        return "CpVariation(" + "id=" + this.id + ", no=" + this.no + ", title=" + this.title + ", description=" + this.description + ", estimatedCost=" + this.estimatedCost + ", estimatedFee=" + this.estimatedFee + ", gmpDelta=" + this.gmpDelta + ", status=" + this.status + ", raisedBy=" + this.raisedBy + ", raisedAt=" + this.raisedAt + ", decidedBy=" + this.decidedBy + ", decidedAt=" + this.decidedAt + ", decisionNote=" + this.decisionNote + ", actualCost=" + this.actualCost + ", variance=" + this.variance + ", lineCount=" + this.lineCount + ", allowed=" + this.allowed + ", orderedOn=" + this.orderedOn + ", groupRef=" + this.groupRef + ")";
    }
}
