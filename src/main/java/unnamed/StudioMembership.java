/*
 * Holds one organisation membership as six immutable public fields, built through a single
 * constructor that takes a presence mask from deserialization. The constructor rejects any mask
 * that lacks one of the six element bits. equals, hashCode and toString each cover all six fields
 * in declaration order.
 */
package unnamed;

import java.util.UUID;
import iq.miqdar.api.models.StudioMembership$Companion;

/** API model StudioMembership: orgId, orgName, role, hasSeat, billingAdmin, archived; read and written by StudioMembershipSerializer. */
@UsesSerializer
public final class StudioMembership {
    public static final StudioMembership$Companion Companion = new StudioMembership$Companion();
    /** Element serializers by index (orgId, role), made on first use; the other slots are null. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ProjectRole.Companion.serializer()), null, null, null};
    public final UUID orgId;
    public final String orgName;
    public final ProjectRole role;
    public final boolean hasSeat;
    public final boolean billingAdmin;
    public final boolean archived;

    /** Built by StudioMembershipSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioMembership(int seen, UUID orgId, String orgName, ProjectRole role, boolean hasSeat, boolean billingAdmin, boolean archived) {
        // 63 covers bits 0 to 5, one per element, so all six are required. For example, seen 31
        // lacks bit 32 for archived and fails.
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, StudioMembershipSerializer.INSTANCE.e());
            // Reached only if throwMissingBits returns. throw null then raises
            // NullPointerException, so construction never completes with missing elements.
            throw null;
        }
        this.orgId = orgId;
        this.orgName = orgName;
        this.role = role;
        this.hasSeat = hasSeat;
        this.billingAdmin = billingAdmin;
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioMembership)) {
            return false;
        }
        StudioMembership that = (StudioMembership) other;
        // role is compared with ==, by reference, while the UUID and String fields go through
        // nullSafeEquals. Evaluation stops at the first mismatch.
        return ComposeUtils.nullSafeEquals(this.orgId, that.orgId)
                && ComposeUtils.nullSafeEquals(this.orgName, that.orgName)
                && this.role == that.role
                && this.hasSeat == that.hasSeat
                && this.billingAdmin == that.billingAdmin
                && this.archived == that.archived;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null reference adds 0, and
        // each boolean adds 1231 or 1237 via Boolean.hashCode.
        int result = 0;
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.orgName == null ? 0 : this.orgName.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasSeat);
        result = result * 31 + Boolean.hashCode(this.billingAdmin);
        result = result * 31 + Boolean.hashCode(this.archived);
        return result;
    }

    @Override
    public final String toString() {
        return "StudioMembership(" + "orgId=" + this.orgId + ", orgName=" + this.orgName + ", role=" + this.role + ", hasSeat=" + this.hasSeat + ", billingAdmin=" + this.billingAdmin + ", archived=" + this.archived + ")";
    }
}
