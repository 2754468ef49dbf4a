package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WriteOutcomePerson (interface PersonOutcomeSerializable), chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: denied and error.
 */
public final class PersonOutcomeSerializer extends DiscriminatedSerializer {
    public static final PersonOutcomeSerializer INSTANCE = new PersonOutcomeSerializer("iq.miqdar.api.models.WriteOutcomePerson", "kind");

    public PersonOutcomeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedState2((DeniedPayload) json.a((KSerializer) DeniedPayload.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult5((ErrorPayload2) json.a((KSerializer) ErrorPayload2.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        PersonOutcomeSerializable outcome = (PersonOutcomeSerializable) value;
        if (outcome instanceof DeniedState2) {
            encoded = json.c((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedState2) outcome).value);
        } else if (outcome instanceof ErrorResult5) {
            encoded = json.c((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult5) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
