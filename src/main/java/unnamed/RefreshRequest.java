/*
 * Holds the refresh token of a session refresh: one constructor builds it directly, the other
 * builds it from decoded input after checking the presence mask. Equality and hash code go by the
 * token alone.
 */
package unnamed;

import iq.miqdar.api.models.RefreshRequest$Companion;

/** The body of POST auth/refresh: {"refreshToken": "..."} (serial name iq.miqdar.api.models.RefreshRequest). */
@UsesSerializer
public final class RefreshRequest {
    public static final RefreshRequest$Companion Companion = new RefreshRequest$Companion();
    public final String refreshToken;

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /** The decoder's constructor: bit 0 of seen says refreshToken was present. */
    public RefreshRequest(int seen, String refreshToken) {
        // A mask without bit 0, such as 0 or 2, means the token was absent from the input.
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so the token is
            // never left unassigned.
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public static SerializerBase serializer() {
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RefreshRequest && refreshToken.equals(((RefreshRequest) other).refreshToken));
    }

    @Override
    public int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshRequest(refreshToken=" + refreshToken + ")";
    }
}
