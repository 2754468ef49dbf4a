/*
 * Immutable MFA challenge holding a token, an enroll flag, an expiry value and an optional passkey
 * flag, built from a mask of the fields that were present. Equality and the hash cover all four
 * fields, with a null passkey hashing as 0.
 */
package unnamed;

import iq.miqdar.api.models.StaffMfaChallenge$Companion;

@Serializable
public final class StaffMfaChallengeData {
    public static final StaffMfaChallenge$Companion Companion = new StaffMfaChallenge$Companion();
    public final String mfaToken;
    public final boolean enroll;
    public final int expiresIn;
    public final Boolean passkey;

    public StaffMfaChallengeData(int seenMask, String mfaToken, boolean enroll, int expiresIn, Boolean passkey) {
        // The first three fields are required; passkey is optional.
        if (7 != (seenMask & 7)) {
            SerializationChecks.throwMissingBits(seenMask, 7, StaffMfaChallengeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mfaToken = mfaToken;
        this.enroll = enroll;
        this.expiresIn = expiresIn;
        // Bit 3 (value 8) marks passkey as present. Without it the field is null whatever argument
        // was passed, so a mask of 7 gives null and a mask of 15 keeps the argument.
        if ((seenMask & 8) == 0) {
            this.passkey = null;
        } else {
            this.passkey = passkey;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMfaChallengeData)) {
            return false;
        }
        StaffMfaChallengeData staffMfaChallengeData = (StaffMfaChallengeData) obj;
        return ComposeUtils.nullSafeEquals(this.mfaToken, staffMfaChallengeData.mfaToken) && this.enroll == staffMfaChallengeData.enroll && this.expiresIn == staffMfaChallengeData.expiresIn && ComposeUtils.nullSafeEquals(this.passkey, staffMfaChallengeData.passkey);
    }

    @Override
    public final int hashCode() {
        // Mixes mfaToken, enroll and expiresIn in that order before adding the passkey hash.
        int partial = Strings2.mixInt(this.expiresIn, FormatUtils.mixBoolean(this.mfaToken.hashCode() * 31, 31, this.enroll), 31);
        Boolean passkey = this.passkey;
        return partial + (passkey == null ? 0 : passkey.hashCode());
    }

    @Override
    public final String toString() {
        return "StaffMfaChallenge(mfaToken=" + this.mfaToken + ", enroll=" + this.enroll + ", expiresIn=" + this.expiresIn + ", passkey=" + this.passkey + ")";
    }
}
