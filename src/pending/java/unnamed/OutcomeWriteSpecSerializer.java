package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WriteOutcomeProjectClientInvited (interface OutcomeWriteSpec), chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok.
 */
public final class OutcomeWriteSpecSerializer extends DiscriminatedSerializer {
    public static final OutcomeWriteSpecSerializer INSTANCE = new OutcomeWriteSpecSerializer("iq.miqdar.api.models.WriteOutcomeProjectClientInvited", "kind");

    public OutcomeWriteSpecSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult3((WriteOkProjectClientInvited) json.a((KSerializer) WriteOkProjectClientInvited.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        OutcomeWriteSpec outcome = (OutcomeWriteSpec) value;
        if (outcome instanceof OkResult3) {
            encoded = json.c((KSerializer) WriteOkProjectClientInvited.Companion.serializer(), ((OkResult3) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
