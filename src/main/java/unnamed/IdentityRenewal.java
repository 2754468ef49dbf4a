/*
 * Holds an end timestamp string and a day count, built by the deserializer through a constructor
 * that checks both fields were present; equality and hash combine the two fields.
 */
package unnamed;

import iq.miqdar.api.models.IdentityRenewal$Companion;

@UsesSerializer
public final class IdentityRenewal {
    public static final IdentityRenewal$Companion Companion = new IdentityRenewal$Companion();
    public final String endsAt;
    public final int daysLeft;

    public IdentityRenewal(int seen0, String endsAt, int daysLeft) {
        // seen0 carries one bit per field, bit 0 for endsAt and bit 1 for daysLeft; both are
        // required, so seen0 of 1 gives 1 & 3 = 1 and fails.
        if (3 != (seen0 & 3)) {
            SerializationChecks.throwMissingBits(seen0, 3, IdentityRenewalSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the constructor never completes past
            // a failed check.
            throw null;
        }
        this.endsAt = endsAt;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityRenewal)) {
            return false;
        }
        IdentityRenewal casted = (IdentityRenewal) other;
        if (!ComposeUtils.nullSafeEquals(this.endsAt, casted.endsAt)) {
            return false;
        }
        return this.daysLeft == casted.daysLeft;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.endsAt.hashCode() * 31;
        int daysLeft = this.daysLeft;
        return Integer.hashCode(daysLeft) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentityRenewal(endsAt=");
        sb.append(this.endsAt);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(")");
        return sb.toString();
    }
}
