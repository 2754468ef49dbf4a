/*
 * Request body carrying a password and a code. Both are required when the object is built from
 * decoded data, and equality is by value over the two fields.
 */
package unnamed;

import iq.miqdar.api.models.ReauthRequest$Companion;

@UsesSerializer
public final class ReauthRequest {
    public static final ReauthRequest$Companion Companion = new ReauthRequest$Companion();
    public final String password;
    public final String code;

    public ReauthRequest(int seen, String password, String code) {
        // Bit 0 stands for password and bit 1 for code. Both must be present, so seen 1 (password
        // only) fails the check.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingBits(seen, 3, ReauthRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReauthRequest)) {
            return false;
        }
        ReauthRequest that = (ReauthRequest) other;
        if (!ComposeUtils.nullSafeEquals(password, that.password)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null test, so hashing requires a non-null
        // password and code. The result is the password hash times 31 plus the code hash.
        return code.hashCode() + (password.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concat("ReauthRequest(password=", password, ", code=", code, ")");
    }
}
