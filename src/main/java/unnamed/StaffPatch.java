/*
 * Holds a partial update of a staff user: a required reason, plus an optional role and an optional
 * suspended flag. StaffPatchSerializer builds it through the mask constructor, which rejects input
 * without a reason and nulls any optional field that was not read. childSerializerCache keeps
 * element serializers by element index; only the role's is built, on first use, and the other two
 * slots are null. Equality, hashing and the string form cover all three fields.
 */
package unnamed;

import iq.miqdar.api.models.StaffPatch$Companion;

@Serializable
public final class StaffPatch {
    public static final StaffPatch$Companion Companion = new StaffPatch$Companion();
    public static final Lazy[] childSerializerCache;
    public final String reason;
    public final StaffRole role;
    public final Boolean suspended;

    // Only the role needs its own lazily built serializer.
    static {
        Invocable roleSerializer = () -> StaffRole.Companion.serializer();
        childSerializerCache = new Lazy[]{null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, roleSerializer), null};
    }

    /**
     * Bit 0 marks reason, bit 1 role, bit 2 suspended; seenMask 5 (binary 101) keeps reason and
     * suspended but leaves role null, even when a role is passed.
     */
    public StaffPatch(int seenMask, String reason, StaffRole role, Boolean suspended) {
        // Only the reason is required; role and suspended are optional.
        if (1 != (seenMask & 1)) {
            SerializationChecks.throwMissingBits(seenMask, 1, StaffPatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        if ((seenMask & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 4) == 0) {
            this.suspended = null;
            return;
        }
        this.suspended = suspended;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffPatch)) {
            return false;
        }
        StaffPatch other = (StaffPatch) o;
        if (!ComposeUtils.nullSafeEquals(reason, other.reason)) {
            return false;
        }
        // Identity comparison is enough here because roles are enum constants.
        if (role != other.role) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(suspended, other.suspended)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With reason hash h and both optional fields null, the result is h*31*31 = h*961.
        int result = reason.hashCode() * 31;
        StaffRole role = this.role;
        int withRole = (result + (role == null ? 0 : role.hashCode())) * 31;
        Boolean suspended = this.suspended;
        return withRole + (suspended != null ? suspended.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StaffPatch(reason=" + reason + ", role=" + role + ", suspended=" + suspended + ")";
    }
}
