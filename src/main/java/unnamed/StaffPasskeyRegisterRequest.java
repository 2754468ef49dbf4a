/*
 * Serializable request carrying a challenge UUID, a name and a JsonObject credential. Its mask
 * constructor takes them in credential, name, UUID order and assigns each to the matching field.
 * It fails when any of the three mask bits is missing. equals, hashCode and toString all use the
 * three fields.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasskeyRegisterRequest$Companion;

import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class StaffPasskeyRegisterRequest {
    public static final StaffPasskeyRegisterRequest$Companion Companion = new StaffPasskeyRegisterRequest$Companion();
    public static final Lazy[] $childSerializers;
    public final UUID challengeId;
    public final String name;
    public final JsonObject credential;

    static {
        // Only challengeId has a child serializer, a ClassSerializer over UUID built lazily; the
        // slots for name and credential are null.
        Invocable challengeIdSerializer = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        $childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, challengeIdSerializer), null, null};
    }

    public StaffPasskeyRegisterRequest(int i, JsonObject jsonObject, String str, UUID uuid) {
        // every one of the three fields is required
        if (7 != (i & 7)) {
            // For example, mask 5 lacks bit 2, so 5 & 7 = 5, which is not 7, and the error is
            // raised.
            SerializationErrors.throwMissingFields(i, 7, StaffPasskeyRegisterRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.challengeId = uuid;
        this.name = str;
        this.credential = jsonObject;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.builderOf("StaffPasskeyRegisterRequest(challengeId=", this.challengeId, ", name=", this.name, ", credential=")
                .append(this.credential).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The challengeId hash times 31 is combined with name by StringHelpers.hashWithString, and
        // the credential hash is added last.
        int hash = StringHelpers.hashWithString(this.challengeId.hashCode() * 31, this.name, 31);
        return this.credential.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffPasskeyRegisterRequest)) {
            return false;
        }
        StaffPasskeyRegisterRequest staffPasskeyRegisterRequest = (StaffPasskeyRegisterRequest) obj;
        return ComposeUtils.areEqual(this.challengeId, staffPasskeyRegisterRequest.challengeId) && ComposeUtils.areEqual(this.name, staffPasskeyRegisterRequest.name) && ComposeUtils.areEqual(this.credential, staffPasskeyRegisterRequest.credential);
    }
}
