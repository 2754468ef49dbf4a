/*
 * Holds a fifteen-field record in which indices 0 to 9 are required and 10 to 14 are optional.
 * Optional fields fall back to null whenever their bit in the read mask is clear. The three UUID
 * fields at indices 0, 1 and 10 get lazily built class serializers, and every other slot of
 * childSerializers is null. equals, hashCode and toString cover all fifteen fields in declaration
 * order, so the optional fields count toward equality too.
 */
package unnamed;

import java.util.UUID;
import iq.miqdar.api.models.SupportGrant$Companion;

/** API model SupportGrant: id, orgId, orgName, status, scope, origin, breakGlass, reason, requestedAt, expiresAt, ticketId, requestedBy, decidedAt, startsAt, revokedAt; read and written by SupportGrantSerializer. */
@UsesSerializer
public final class SupportGrant {
    public static final SupportGrant$Companion Companion = new SupportGrant$Companion();
    /** Element serializers built on first use (slots 0, 1, 10); SupportGrantSerializer has the others. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null};
    /**
     * This is element 0, and slot 0 of childSerializers supplies its UUID serializer.
     */
    public final UUID id;
    public final UUID orgId;
    public final String orgName;
    public final String status;
    public final String scope;
    public final String origin;
    /**
     * breakGlass is required (bit 6) and is a primitive, so unlike the other required fields it
     * can never be null.
     */
    public final boolean breakGlass;
    public final String reason;
    public final String requestedAt;
    public final String expiresAt;
    /**
     * This is element 10, the only optional UUID field, and its serializer comes from slot 10.
     */
    public final UUID ticketId;
    public final String requestedBy;
    public final String decidedAt;
    public final String startsAt;
    public final String revokedAt;

    /** Built by SupportGrantSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SupportGrant(int seen, UUID id, UUID orgId, String orgName, String status, String scope, String origin, boolean breakGlass, String reason, String requestedAt, String expiresAt, UUID ticketId, String requestedBy, String decidedAt, String startsAt, String revokedAt) {
        // 1023 covers bits 0 to 9, the ten required elements from id through expiresAt. For
        // example, seen 2047 (1023 plus ticketId's 1024) passes, while seen 1022 fails because
        // 1022 & 1023 = 1022.
        if (1023 != (seen & 1023)) {
            SerialChecks.throwMissingBits(seen, 1023, SupportGrantSerializer.INSTANCE.e());
            // This line is reached only if throwMissingBits returns. Throwing here still stops a
            // grant with a missing required field from being built.
            throw null;
        }
        this.id = id;
        this.orgId = orgId;
        this.orgName = orgName;
        this.status = status;
        this.scope = scope;
        this.origin = origin;
        // Required fields are stored exactly as passed, with no default substituted.
        this.breakGlass = breakGlass;
        this.reason = reason;
        this.requestedAt = requestedAt;
        this.expiresAt = expiresAt;
        // Bits 10 to 14 are 1024, 2048, 4096, 8192 and 16384. A clear bit replaces the passed
        // value with null, so seen 1023 leaves all five optional fields null.
        this.ticketId = (seen & 1024) == 0 ? null : ticketId;
        this.requestedBy = (seen & 2048) == 0 ? null : requestedBy;
        this.decidedAt = (seen & 4096) == 0 ? null : decidedAt;
        this.startsAt = (seen & 8192) == 0 ? null : startsAt;
        this.revokedAt = (seen & 16384) == 0 ? null : revokedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportGrant)) {
            return false;
        }
        SupportGrant that = (SupportGrant) other;
        // All fifteen fields are compared, with breakGlass compared by ==. A difference in any one
        // of them, optional fields included, makes two grants unequal.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && ComposeUtils.nullSafeEquals(this.orgName, that.orgName)
                && ComposeUtils.nullSafeEquals(this.status, that.status)
                && ComposeUtils.nullSafeEquals(this.scope, that.scope)
                && ComposeUtils.nullSafeEquals(this.origin, that.origin)
                && this.breakGlass == that.breakGlass
                && ComposeUtils.nullSafeEquals(this.reason, that.reason)
                && ComposeUtils.nullSafeEquals(this.requestedAt, that.requestedAt)
                && ComposeUtils.nullSafeEquals(this.expiresAt, that.expiresAt)
                && ComposeUtils.nullSafeEquals(this.ticketId, that.ticketId)
                && ComposeUtils.nullSafeEquals(this.requestedBy, that.requestedBy)
                && ComposeUtils.nullSafeEquals(this.decidedAt, that.decidedAt)
                && ComposeUtils.nullSafeEquals(this.startsAt, that.startsAt)
                && ComposeUtils.nullSafeEquals(this.revokedAt, that.revokedAt);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals uses, with multiplier 31 and null counting as 0;
        // breakGlass goes through Boolean.hashCode.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.orgName == null ? 0 : this.orgName.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + (this.origin == null ? 0 : this.origin.hashCode());
        result = result * 31 + Boolean.hashCode(this.breakGlass);
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.requestedAt == null ? 0 : this.requestedAt.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.ticketId == null ? 0 : this.ticketId.hashCode());
        result = result * 31 + (this.requestedBy == null ? 0 : this.requestedBy.hashCode());
        result = result * 31 + (this.decidedAt == null ? 0 : this.decidedAt.hashCode());
        result = result * 31 + (this.startsAt == null ? 0 : this.startsAt.hashCode());
        result = result * 31 + (this.revokedAt == null ? 0 : this.revokedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Every field is listed, and an absent optional field prints as "null".
        return "SupportGrant(" + "id=" + this.id + ", orgId=" + this.orgId + ", orgName=" + this.orgName + ", status=" + this.status + ", scope=" + this.scope + ", origin=" + this.origin + ", breakGlass=" + this.breakGlass + ", reason=" + this.reason + ", requestedAt=" + this.requestedAt + ", expiresAt=" + this.expiresAt + ", ticketId=" + this.ticketId + ", requestedBy=" + this.requestedBy + ", decidedAt=" + this.decidedAt + ", startsAt=" + this.startsAt + ", revokedAt=" + this.revokedAt + ")";
    }
}
