package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WriteOutcomeNull, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: blocked and error.
 */
public final class WriteOutcomeNullSerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeNullSerializer INSTANCE = new WriteOutcomeNullSerializer("iq.miqdar.api.models.WriteOutcomeNull", "kind");

    public WriteOutcomeNullSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case -21437972:
                if (kind.equals("blocked")) {
                    return new Blocked3((BlockReason) json.a((KSerializer) BlockReason.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorState((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        WriteOutcomeNull outcome = (WriteOutcomeNull) value;
        if (outcome instanceof Blocked3) {
            encoded = json.c((KSerializer) BlockReason.Companion.serializer(), ((Blocked3) outcome).value);
        } else if (outcome instanceof ErrorState) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorState) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
