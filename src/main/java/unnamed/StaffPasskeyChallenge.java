/*
 * Model for a passkey challenge: a UUID identifier, a JSON object named publicKey and an integer
 * expiresIn. The mask constructor requires all three fields, and the serializer array supplies a
 * lazy serializer only for challengeId at index 0, leaving the other two slots null.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasskeyChallenge$Companion;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class StaffPasskeyChallenge {
    public static final StaffPasskeyChallenge$Companion Companion = new StaffPasskeyChallenge$Companion();
    public static final Lazy[] serializers = {ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 6)), null, null};
    public final UUID challengeId;
    public final JsonObject publicKey;
    public final int expiresIn;

    public StaffPasskeyChallenge(int i, UUID uuid, JsonObject jsonObject, int i2) {
        // Mask 7 needs bits 1, 2 and 4 for challengeId, publicKey and expiresIn; for example i = 3
        // lacks expiresIn and reaches throwMissingBits with expected mask 7.
        if (7 != (i & 7)) {
            SerialChecks.throwMissingBits(i, 7, StaffPasskeyChallengeSerializer.INSTANCE.e());
            throw null;
        }
        this.challengeId = uuid;
        this.publicKey = jsonObject;
        this.expiresIn = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffPasskeyChallenge)) {
            return false;
        }
        StaffPasskeyChallenge that = (StaffPasskeyChallenge) other;
        if (!Equality.nullSafeEquals(this.challengeId, that.challengeId)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.publicKey, that.publicKey)) {
            return false;
        }
        return this.expiresIn == that.expiresIn;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.challengeId.hashCode();
        JsonObject jsonObject = this.publicKey;
        // Folds challengeId, then publicKey, then expiresIn with multiplier 31, the same order in
        // which equals compares them.
        return Integer.hashCode(this.expiresIn) + ((jsonObject.hashCode() + (iHashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.formatInt(new StringBuilder("StaffPasskeyChallenge(challengeId=").append(this.challengeId).append(", publicKey=").append(this.publicKey).append(", expiresIn="), this.expiresIn, ")");
    }
}
