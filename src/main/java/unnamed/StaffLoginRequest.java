package unnamed;

import iq.miqdar.api.models.StaffLoginRequest$Companion;

/** API model StaffLoginRequest: email, password; read and written by StaffLoginRequestSerializer. */
@UsesSerializer
public final class StaffLoginRequest {
    public static final StaffLoginRequest$Companion Companion = new StaffLoginRequest$Companion();
    public final String email;
    public final String password;

    /** Built by StaffLoginRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StaffLoginRequest(int seen, String email, String password) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StaffLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffLoginRequest)) {
            return false;
        }
        StaffLoginRequest that = (StaffLoginRequest) other;
        return ComposeUtils.nullSafeEquals(this.email, that.email)
                && ComposeUtils.nullSafeEquals(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffLoginRequest(" + "email=" + this.email + ", password=" + this.password + ")";
    }
}
