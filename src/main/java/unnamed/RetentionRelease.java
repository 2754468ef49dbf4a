/*
 * Holds one retention release record with eleven fields that can never be changed after
 * construction, built only through the serializer's constructor, which takes a seen bit mask. The
 * low seven bits must all be set, because id through certifiedAt are required. The four later
 * elements are optional, and each one is forced to null when its bit is clear. equals, hashCode
 * and toString cover all eleven fields in declaration order, and kind is compared by identity
 * because it is an enum.
 */
package unnamed;

import iq.miqdar.api.models.RetentionRelease$Companion;

/** API model RetentionRelease: id, kind, amount, dueOn, releasedOn, certifiedBy, certifiedAt, reverses, archivedAt, allowed, recordedText; read and written by RetentionReleaseSerializer. */
@UsesSerializer
public final class RetentionRelease {
    public static final RetentionRelease$Companion Companion = new RetentionRelease$Companion();
    /** Element serializers built on first use (slots 1); RetentionReleaseSerializer has the others. */
    public static final Lazy[] $childSerializers = new Lazy[]{null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(RetentionKind.class), RetentionKind.Companion.serializer(), new KSerializer[0])), null, null, null, null, null, null, null, null, null};
    public final String id;
    public final RetentionKind kind;
    public final String amount;
    public final String dueOn;
    public final String releasedOn;
    public final String certifiedBy;
    public final String certifiedAt;
    public final String reverses;
    public final String archivedAt;
    public final AmountValue allowed;
    public final String recordedText;

    /** Built by RetentionReleaseSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public RetentionRelease(int seen, String id, RetentionKind kind, String amount, String dueOn, String releasedOn, String certifiedBy, String certifiedAt, String reverses, String archivedAt, AmountValue allowed, String recordedText) {
        // 127 covers bits 0 to 6 (id, kind, amount, dueOn, releasedOn, certifiedBy, certifiedAt),
        // so those seven are required. Bits 7 to 10 (128, 256, 512 and 1024) belong to the four
        // optional elements and are not checked here.
        if (127 != (seen & 127)) {
            SerialChecks.throwMissingBits(seen, 127, RetentionReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.dueOn = dueOn;
        this.releasedOn = releasedOn;
        this.certifiedBy = certifiedBy;
        this.certifiedAt = certifiedAt;
        // An optional element whose bit is clear is stored as null, whatever argument was passed.
        // For example, seen = 127 | 256 = 383 keeps archivedAt but sets reverses, allowed and
        // recordedText to null.
        this.reverses = (seen & 128) == 0 ? null : reverses;
        this.archivedAt = (seen & 256) == 0 ? null : archivedAt;
        this.allowed = (seen & 512) == 0 ? null : allowed;
        this.recordedText = (seen & 1024) == 0 ? null : recordedText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetentionRelease)) {
            return false;
        }
        RetentionRelease that = (RetentionRelease) other;
        // kind is compared with == because it is an enum constant; the other fields use null-safe
        // equality.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.dueOn, that.dueOn)
                && ComposeUtils.nullSafeEquals(this.releasedOn, that.releasedOn)
                && ComposeUtils.nullSafeEquals(this.certifiedBy, that.certifiedBy)
                && ComposeUtils.nullSafeEquals(this.certifiedAt, that.certifiedAt)
                && ComposeUtils.nullSafeEquals(this.reverses, that.reverses)
                && ComposeUtils.nullSafeEquals(this.archivedAt, that.archivedAt)
                && ComposeUtils.nullSafeEquals(this.allowed, that.allowed)
                && ComposeUtils.nullSafeEquals(this.recordedText, that.recordedText);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field is folded in with multiplier 31 in declaration order, with 0 for null. Fields
        // left null by the seen mask still add their term.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.dueOn == null ? 0 : this.dueOn.hashCode());
        result = result * 31 + (this.releasedOn == null ? 0 : this.releasedOn.hashCode());
        result = result * 31 + (this.certifiedBy == null ? 0 : this.certifiedBy.hashCode());
        result = result * 31 + (this.certifiedAt == null ? 0 : this.certifiedAt.hashCode());
        result = result * 31 + (this.reverses == null ? 0 : this.reverses.hashCode());
        result = result * 31 + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        result = result * 31 + (this.allowed == null ? 0 : this.allowed.hashCode());
        result = result * 31 + (this.recordedText == null ? 0 : this.recordedText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, with an optional element shown as null when it was absent.
        return "RetentionRelease(" + "id=" + this.id + ", kind=" + this.kind + ", amount=" + this.amount + ", dueOn=" + this.dueOn + ", releasedOn=" + this.releasedOn + ", certifiedBy=" + this.certifiedBy + ", certifiedAt=" + this.certifiedAt + ", reverses=" + this.reverses + ", archivedAt=" + this.archivedAt + ", allowed=" + this.allowed + ", recordedText=" + this.recordedText + ")";
    }
}
