/*
 * Carries a staff passkey sign-in request: an MFA token, a challenge UUID and the credential as a
 * raw JSON object. The constructor takes the decoder's presence mask and requires all three
 * fields. Equality, hashing and the text form cover the same three fields.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasskeyLoginRequest$Companion;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class StaffPasskeyLoginRequest {
    public final String mfaToken;
    public final UUID challengeId;
    public final JsonObject credential;
    public static final StaffPasskeyLoginRequest$Companion Companion = new StaffPasskeyLoginRequest$Companion();
    /**
     * The slots follow element order. Only index 1 has a serializer, created lazily on first use
     * in SyncMode.PUBLICATION; the other slots are null.
     */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, ViewHelpers.lazy(SyncMode.PUBLICATION, new ModelSerializerProvider((byte) 8)), null};

    /**
     * The parameters arrive as credential, mfaToken, challengeId, which is not the field order, so
     * callers must keep this order.
     */
    public StaffPasskeyLoginRequest(int seen, JsonObject credential, String mfaToken, UUID challengeId) {
        // Mask 7 requires bits 1, 2 and 4. For example, seen = 5 means the element at index 1 is
        // missing and construction fails.
        if (7 != (seen & 7)) {
            FieldHelpers.throwMissingBits(seen, 7, StaffPasskeyLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mfaToken = mfaToken;
        this.challengeId = challengeId;
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaffPasskeyLoginRequest)) return false;
        StaffPasskeyLoginRequest that = (StaffPasskeyLoginRequest) other;
        if (!Intrinsics.areEqual(this.mfaToken, that.mfaToken)) return false;
        if (!Intrinsics.areEqual(this.challengeId, that.challengeId)) return false;
        return Intrinsics.areEqual(this.credential, that.credential);
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null, because each one's hashCode is called directly.
        int result = this.mfaToken.hashCode() * 31;
        int withChallenge = (this.challengeId.hashCode() + result) * 31;
        return this.credential.hashCode() + withChallenge;
    }

    @Override
    public final String toString() {
        return "StaffPasskeyLoginRequest(mfaToken=" + this.mfaToken + ", challengeId=" + this.challengeId + ", credential=" + this.credential + ")";
    }
}
