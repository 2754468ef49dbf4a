/*
 * Holds a password and a reason, both required, and is built only through the mask-checking
 * constructor. Equality, hashing and the text form cover both fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioAccountPasswordRequest$Companion;

@UsesSerializer
public final class StudioAccountPasswordRequest {
    public static final StudioAccountPasswordRequest$Companion Companion;

    public final String password;

    public final String reason;

    static {
        Companion = new StudioAccountPasswordRequest$Companion();
    }

    /**
     * Bit 1 of seen marks password and bit 2 marks reason. For example, seen = 1 gives 1 & 3 = 1,
     * not 3, so the missing-field error runs.
     */
    public StudioAccountPasswordRequest(int seen, String password, String reason) {
        super();
        // Both fields are required; fail when a bit of the mask is missing.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StudioAccountPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioAccountPasswordRequest)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.password, ((StudioAccountPasswordRequest) other).password)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.reason, ((StudioAccountPasswordRequest) other).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * password hash + reason hash. If either field is null, this throws
        // NullPointerException.
        return this.reason.hashCode() + (this.password.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "StudioAccountPasswordRequest(password=" + this.password + ", reason=" + this.reason + ")";
    }
}
