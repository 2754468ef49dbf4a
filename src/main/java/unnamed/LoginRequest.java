/*
 * Builds the password sign-in body in one of two ways: from a deserializer's presence bitmask,
 * which rejects a body lacking email or password, or directly from non-null email and password.
 * Equality and hashing cover all three fields, with deviceId compared null-tolerantly, while the
 * text form leaves out the password.
 */
package unnamed;

import iq.miqdar.api.models.LoginRequest$Companion;

/**
 * The model iq.miqdar.api.models.LoginRequest: the password sign-in body {email, password,
 * deviceId}; deviceId may be absent. Read and written by LoginRequestSerializer.
 */
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final String email;
    public final String password;
    public final String deviceId;

    /**
     * seen has one bit per field read; seen 3 keeps deviceId null, while seen 5 gives 5 & 3 = 1
     * and so fails.
     */
    public LoginRequest(int seen, String email, String password, String deviceId) {
        // Bits 0 and 1 (email, password) are required; deviceId (bit 2) is optional.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceId = (seen & 4) == 0 ? null : deviceId;
    }

    public LoginRequest(String email, String password, String deviceId) {
        // getClass() throws NullPointerException on a null email or password before any field is
        // set.
        email.getClass();
        password.getClass();
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return email.equals(that.email) && password.equals(that.password)
                && ComposeUtils.nullSafeEquals(deviceId, that.deviceId);
    }

    @Override
    public int hashCode() {
        // A null deviceId adds 0, so it hashes unlike any set deviceId that hashes to nonzero.
        int result = email.hashCode() * 31 + password.hashCode();
        return result * 31 + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public String toString() {
        // The password is not written out.
        return "LoginRequest(email=" + email + ", deviceId=" + deviceId + ")";
    }
}
