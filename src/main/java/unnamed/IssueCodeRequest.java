/*
 * Carries a request to issue a code as ten immutable fields and gives it value semantics. Elements
 * 0 to 5 (orgId, planType, seats, months, validDays, note) are required, and 6 to 9 (discountPct,
 * discountReason, projects, prorated) are optional. The seen-mask constructor checks the required
 * bits and nulls each optional field whose bit is clear. $childSerializers supplies lazy
 * serializers for orgId, planType and months. orgId's is a ContextualSerializer for UUID, so the
 * format's serializers module must provide one.
 */
package unnamed;

import java.util.UUID;
import iq.miqdar.api.models.IssueCodeRequest$Companion;

/** API model IssueCodeRequest: orgId, planType, seats, months, validDays, note, discountPct, discountReason, projects, prorated; read and written by IssueCodeRequestSerializer. */
@UsesSerializer
public final class IssueCodeRequest {
    public static final IssueCodeRequest$Companion Companion = new IssueCodeRequest$Companion();
    /** Element serializers by index (orgId, planType, months), made on first use; the other slots are null. */
    public static final Lazy[] $childSerializers = new Lazy[]{
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> QuotePlan.Companion.serializer()), null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> IssueCodeRequestMonths.Companion.serializer()),
            null, null, null, null, null, null};
    public final UUID orgId;
    public final QuotePlan planType;
    /**
     * seats and validDays are plain ints and required, so a decoded request always carries both.
     */
    public final int seats;
    public final IssueCodeRequestMonths months;
    public final int validDays;
    public final String note;
    public final Integer discountPct;
    public final String discountReason;
    public final Integer projects;
    public final Boolean prorated;

    /** Built by IssueCodeRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public IssueCodeRequest(int seen, UUID orgId, QuotePlan planType, int seats, IssueCodeRequestMonths months, int validDays, String note, Integer discountPct, String discountReason, Integer projects, Boolean prorated) {
        // 63 is bits 0 to 5. Example: a mask of 31 lacks note (bit 5, value 32), so 31 & 63 is 31,
        // not 63, and construction fails. throw null raises a NullPointerException if
        // throwMissingBits returns.
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, IssueCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orgId = orgId;
        this.planType = planType;
        this.seats = seats;
        this.months = months;
        this.validDays = validDays;
        this.note = note;
        // The optional bits are discountPct 64, discountReason 128, projects 256 and prorated 512.
        // A clear bit nulls the field regardless of the argument, so a mask of 63 | 256 keeps only
        // projects.
        this.discountPct = (seen & 64) == 0 ? null : discountPct;
        this.discountReason = (seen & 128) == 0 ? null : discountReason;
        this.projects = (seen & 256) == 0 ? null : projects;
        this.prorated = (seen & 512) == 0 ? null : prorated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueCodeRequest)) {
            return false;
        }
        IssueCodeRequest that = (IssueCodeRequest) other;
        // planType is an enum and compared by identity, and seats and validDays are compared by
        // value. The rest use nullSafeEquals, so two nulls match.
        return ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && this.planType == that.planType
                && this.seats == that.seats
                && ComposeUtils.nullSafeEquals(this.months, that.months)
                && this.validDays == that.validDays
                && ComposeUtils.nullSafeEquals(this.note, that.note)
                && ComposeUtils.nullSafeEquals(this.discountPct, that.discountPct)
                && ComposeUtils.nullSafeEquals(this.discountReason, that.discountReason)
                && ComposeUtils.nullSafeEquals(this.projects, that.projects)
                && ComposeUtils.nullSafeEquals(this.prorated, that.prorated);
    }

    @Override
    public final int hashCode() {
        // The same fold as the other models: result * 31 + each field's hash, 0 for null, in
        // equals order, so equal requests hash alike.
        int result = 0;
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.planType == null ? 0 : this.planType.hashCode());
        result = result * 31 + this.seats;
        result = result * 31 + (this.months == null ? 0 : this.months.hashCode());
        result = result * 31 + this.validDays;
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.discountPct == null ? 0 : this.discountPct.hashCode());
        result = result * 31 + (this.discountReason == null ? 0 : this.discountReason.hashCode());
        result = result * 31 + (this.projects == null ? 0 : this.projects.hashCode());
        result = result * 31 + (this.prorated == null ? 0 : this.prorated.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "IssueCodeRequest(" + "orgId=" + this.orgId + ", planType=" + this.planType + ", seats=" + this.seats + ", months=" + this.months + ", validDays=" + this.validDays + ", note=" + this.note + ", discountPct=" + this.discountPct + ", discountReason=" + this.discountReason + ", projects=" + this.projects + ", prorated=" + this.prorated + ")";
    }
}
