/*
 * Serializable request body carrying a verification token and a password, with value equality over
 * both fields.
 */
package unnamed;

import iq.miqdar.api.models.VerifyEmailRequest$Companion;

@UsesSerializer
public final class VerifyEmailRequest {
    public static final VerifyEmailRequest$Companion Companion = new VerifyEmailRequest$Companion();
    public final String password;
    public final String token;

    // Deserialization constructor: bits of i mark which fields were present
    public VerifyEmailRequest(int i, String str, String str2) {
        // Mask 3 requires bit 0 (token) and bit 1 (password); i = 1, for example, makes
        // throwMissingBits report password as missing.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, VerifyEmailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        this.password = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailRequest)) {
            return false;
        }
        VerifyEmailRequest verifyEmailRequest = (VerifyEmailRequest) obj;
        return ComposeUtils.nullSafeEquals(this.token, verifyEmailRequest.token) && ComposeUtils.nullSafeEquals(this.password, verifyEmailRequest.password);
    }

    public final int hashCode() {
        // The hash is token's hash times 31 plus password's hash; both are dereferenced directly,
        // so hashing expects non-null fields.
        return this.password.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return DiscriminatorKt.concatPair("VerifyEmailRequest(token=", this.token, ", password=", this.password, ")");
    }
}
