/*
 * Serializable request carrying an optional reason string, compared, hashed and printed by that
 * value.
 */
package unnamed;

import iq.miqdar.api.models.StaffLinkRequest$Companion;

@Serializable
public final class StaffLinkRequest {
    public static final StaffLinkRequest$Companion Companion = new StaffLinkRequest$Companion();

    public final String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StaffLinkRequest) && Intrinsics.areEqual(this.reason, ((StaffLinkRequest) obj).reason);
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concat("StaffLinkRequest(reason=", this.reason, ")");
    }

    public StaffLinkRequest(int i, String str) {
        // Bit 0 of the mask says whether reason arrived. Without it, reason becomes null rather
        // than raising an error, and hashCode then returns 0.
        if ((i & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }
}
