/*
 * Holds one request with a required orgId, scope and reason and an optional hours, ticketId and
 * breakGlass, built from decoded values plus a mask of which elements were present. The
 * constructor rejects a mask that lacks any of the low three bits, and it sets each optional field
 * to null when its bit is missing. equals, hashCode and toString cover all six fields.
 * childSerializers supplies lazy UUID class serializers for orgId and ticketId at slots 0 and 4
 * and leaves the other slots null.
 */
package unnamed;

import iq.miqdar.api.models.SupportGrantRequest$Companion;

import java.util.UUID;

@UsesSerializer
public final class SupportGrantRequest {

    public static final SupportGrantRequest$Companion Companion = new SupportGrantRequest$Companion();
    public final UUID orgId;
    public final String scope;
    public final String reason;
    public final Integer hours;
    public final UUID ticketId;
    public final Boolean breakGlass;
    /**
     * Slots line up with the property order; the two UUID serializers are created on first use and
     * shared across threads under publication mode.
     */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null};

    public SupportGrantRequest(int mask, UUID orgId, String scope, String reason, Integer hours, UUID ticketId, Boolean breakGlass) {
        // The first three properties are required
        if (((mask & 7) != 7)) {
            // For example, mask 5 (orgId and reason only) fails the check, and the helper gets the
            // mask, the required pattern 7 and the descriptor; the throw null after it makes sure
            // construction stops even if the helper returns.
            SerialHelpers.throwMissingBits(mask, 7, SupportGrantRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orgId = orgId;
        this.scope = scope;
        this.reason = reason;
        // Bits 8, 16 and 32 mark hours, ticketId and breakGlass; with mask 0x0F hours is kept,
        // while ticketId and breakGlass become null even if non-null arguments were passed.
        if (((mask & 8) == 0)) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if (((mask & 16) == 0)) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
        if (((mask & 32) == 0)) {
            this.breakGlass = null;
        } else {
            this.breakGlass = breakGlass;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((!(other instanceof SupportGrantRequest))) {
            return false;
        }
        // nullSafeEquals is used for every field, so two requests with the same optional fields
        // left null compare equal.
        if ((!ComposeUtils.nullSafeEquals(this.orgId, ((SupportGrantRequest) other).orgId))) {
            return false;
        }
        if ((!ComposeUtils.nullSafeEquals(this.scope, ((SupportGrantRequest) other).scope))) {
            return false;
        }
        if ((!ComposeUtils.nullSafeEquals(this.reason, ((SupportGrantRequest) other).reason))) {
            return false;
        }
        if ((!ComposeUtils.nullSafeEquals(this.hours, ((SupportGrantRequest) other).hours))) {
            return false;
        }
        if ((!ComposeUtils.nullSafeEquals(this.ticketId, ((SupportGrantRequest) other).ticketId))) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.breakGlass, ((SupportGrantRequest) other).breakGlass);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and null
        // optional fields add 0; orgId is dereferenced directly, so a null orgId throws here.
        int hash = ((Strings2.hashStep(Strings2.hashStep((this.orgId.hashCode() * 31), this.scope, 31), this.reason, 31) + (this.hours == null ? 0 : this.hours.hashCode())) * 31);
        int hash2 = ((hash + (this.ticketId == null ? 0 : this.ticketId.hashCode())) * 31);
        return hash2 + (this.breakGlass == null ? 0 : this.breakGlass.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.newBuilder("SupportGrantRequest(orgId=", this.orgId, ", scope=", this.scope, ", reason=");
        DiscriminatorKt.appendParts(builder, this.reason, ", hours=", this.hours, ", ticketId=");
        // StringBuilder.append prints a null ticketId or breakGlass as the text null.
        builder.append(this.ticketId);
        builder.append(", breakGlass=");
        builder.append(this.breakGlass);
        builder.append(")");
        return builder.toString();
    }
}
