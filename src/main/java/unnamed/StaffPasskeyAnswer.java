package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;
import iq.miqdar.api.models.StaffPasskeyAnswer$Companion;

/** API model StaffPasskeyAnswer: challengeId, credential; read and written by StaffPasskeyAnswerSerializer. */
@UsesSerializer
public final class StaffPasskeyAnswer {
    public static final StaffPasskeyAnswer$Companion Companion = new StaffPasskeyAnswer$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null};
    public final UUID challengeId;
    public final JsonObject credential;

    /** Built by StaffPasskeyAnswerSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StaffPasskeyAnswer(int seen, UUID challengeId, JsonObject credential) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StaffPasskeyAnswerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffPasskeyAnswer)) {
            return false;
        }
        StaffPasskeyAnswer that = (StaffPasskeyAnswer) other;
        return ComposeUtils.nullSafeEquals(this.challengeId, that.challengeId)
                && ComposeUtils.nullSafeEquals(this.credential, that.credential);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.challengeId == null ? 0 : this.challengeId.hashCode());
        result = result * 31 + (this.credential == null ? 0 : this.credential.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffPasskeyAnswer(" + "challengeId=" + this.challengeId + ", credential=" + this.credential + ")";
    }
}
