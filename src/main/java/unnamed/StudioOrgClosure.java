/*
 * Holds one organisation closure record as fifteen immutable fields, set only through a
 * constructor that takes a seen mask from deserialization. The constructor rejects any record that
 * lacks one of the first nine elements. It nulls each later element whose seen bit is clear, so an
 * optional field is non-null only when it was read. equals, hashCode and toString all walk the
 * fields in declaration order, which is also the element order the seen bits refer to.
 */
package unnamed;

import java.util.UUID;
import iq.miqdar.api.models.StudioOrgClosure$Companion;

/** API model StudioOrgClosure: id, orgId, orgName, status, requestedAt, scheduledAt, requestedBy, requestedByName, reason, decidedAt, decidedKind, decisionReason, doneAt, anonymised, exportJobId; read and written by StudioOrgClosureSerializer. */
@UsesSerializer
public final class StudioOrgClosure {
    public static final StudioOrgClosure$Companion Companion = new StudioOrgClosure$Companion();
    /** Element serializers built on first use (slots 0, 1, 3, 6, 14); StudioOrgClosureSerializer has the others. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(ClosureStatus.class), ClosureStatus.Companion.serializer(), new KSerializer[0])), null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]))};
    /**
     * Elements 0 to 8 (id through reason) are required, at bits 1 through 256 of seen, and are
     * stored exactly as passed.
     */
    public final UUID id;
    public final UUID orgId;
    public final String orgName;
    public final ClosureStatus status;
    public final String requestedAt;
    public final String scheduledAt;
    public final UUID requestedBy;
    public final String requestedByName;
    public final String reason;
    /**
     * Elements 9 to 14 (decidedAt through exportJobId) are optional, at bits 512 through 16384,
     * and each is null unless its bit is set.
     */
    public final String decidedAt;
    public final String decidedKind;
    public final String decisionReason;
    public final String doneAt;
    public final Integer anonymised;
    public final UUID exportJobId;

    /** Built by StudioOrgClosureSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioOrgClosure(int seen, UUID id, UUID orgId, String orgName, ClosureStatus status, String requestedAt, String scheduledAt, UUID requestedBy, String requestedByName, String reason, String decidedAt, String decidedKind, String decisionReason, String doneAt, Integer anonymised, UUID exportJobId) {
        // 511 is binary 111111111, covering bits 0 to 8. Example: seen = 1023 (511 plus bit 512)
        // passes, while seen = 510 lacks bit 0, so id counts as missing and the helper reports it
        // against the serializer's descriptor.
        if (511 != (seen & 511)) {
            SerialChecks.throwMissingBits(seen, 511, StudioOrgClosureSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction cannot go on past a
            // missing element even if the helper returns.
            throw null;
        }
        this.id = id;
        this.orgId = orgId;
        this.orgName = orgName;
        this.status = status;
        this.requestedAt = requestedAt;
        this.scheduledAt = scheduledAt;
        this.requestedBy = requestedBy;
        this.requestedByName = requestedByName;
        this.reason = reason;
        // A clear bit forces null even when a value was passed: seen = 511 with decidedAt = "x"
        // stores null.
        this.decidedAt = (seen & 512) == 0 ? null : decidedAt;
        this.decidedKind = (seen & 1024) == 0 ? null : decidedKind;
        this.decisionReason = (seen & 2048) == 0 ? null : decisionReason;
        this.doneAt = (seen & 4096) == 0 ? null : doneAt;
        this.anonymised = (seen & 8192) == 0 ? null : anonymised;
        this.exportJobId = (seen & 16384) == 0 ? null : exportJobId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof StudioOrgClosure)) {
            return false;
        }
        StudioOrgClosure that = (StudioOrgClosure) other;
        // status alone is compared with == rather than nullSafeEquals, so two records match on
        // status only when they hold the same ClosureStatus instance.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && ComposeUtils.nullSafeEquals(this.orgName, that.orgName)
                && this.status == that.status
                && ComposeUtils.nullSafeEquals(this.requestedAt, that.requestedAt)
                && ComposeUtils.nullSafeEquals(this.scheduledAt, that.scheduledAt)
                && ComposeUtils.nullSafeEquals(this.requestedBy, that.requestedBy)
                && ComposeUtils.nullSafeEquals(this.requestedByName, that.requestedByName)
                && ComposeUtils.nullSafeEquals(this.reason, that.reason)
                && ComposeUtils.nullSafeEquals(this.decidedAt, that.decidedAt)
                && ComposeUtils.nullSafeEquals(this.decidedKind, that.decidedKind)
                && ComposeUtils.nullSafeEquals(this.decisionReason, that.decisionReason)
                && ComposeUtils.nullSafeEquals(this.doneAt, that.doneAt)
                && ComposeUtils.nullSafeEquals(this.anonymised, that.anonymised)
                && ComposeUtils.nullSafeEquals(this.exportJobId, that.exportJobId);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + fieldHash, with null counting as 0 and int
        // overflow wrapping silently. If every field is null the result is 0. If only exportJobId
        // is set, with hash h, the result is h, because every earlier step multiplies 0.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.orgName == null ? 0 : this.orgName.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.requestedAt == null ? 0 : this.requestedAt.hashCode());
        result = result * 31 + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        result = result * 31 + (this.requestedBy == null ? 0 : this.requestedBy.hashCode());
        result = result * 31 + (this.requestedByName == null ? 0 : this.requestedByName.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.decidedAt == null ? 0 : this.decidedAt.hashCode());
        result = result * 31 + (this.decidedKind == null ? 0 : this.decidedKind.hashCode());
        result = result * 31 + (this.decisionReason == null ? 0 : this.decisionReason.hashCode());
        result = result * 31 + (this.doneAt == null ? 0 : this.doneAt.hashCode());
        result = result * 31 + (this.anonymised == null ? 0 : this.anonymised.hashCode());
        result = result * 31 + (this.exportJobId == null ? 0 : this.exportJobId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints absent optional fields as null.
        return "StudioOrgClosure(" + "id=" + this.id + ", orgId=" + this.orgId + ", orgName=" + this.orgName + ", status=" + this.status + ", requestedAt=" + this.requestedAt + ", scheduledAt=" + this.scheduledAt + ", requestedBy=" + this.requestedBy + ", requestedByName=" + this.requestedByName + ", reason=" + this.reason + ", decidedAt=" + this.decidedAt + ", decidedKind=" + this.decidedKind + ", decisionReason=" + this.decisionReason + ", doneAt=" + this.doneAt + ", anonymised=" + this.anonymised + ", exportJobId=" + this.exportJobId + ")";
    }
}
