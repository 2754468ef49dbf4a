/*
 * Decodes and encodes a piecework-list read outcome as JSON, picking the variant from its "kind"
 * value. Decoding hashes the kind, confirms the exact string, then hands the whole element to that
 * variant's payload serializer. Encoding checks the value's runtime class and writes only its
 * wrapped payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomePieceworkList (interface PieceworkListSerializable), chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok, empty and error.
 */
public final class PieceworkListSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance keyed by the model's serial name, with "kind" as the discriminator field.
     */
    public static final PieceworkListSerializer INSTANCE = new PieceworkListSerializer("iq.miqdar.api.models.ReadOutcomePieceworkList", "kind");

    public PieceworkListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            // 3548 is "ok".hashCode(): 'o' is 111 and 'k' is 107, so 111*31+107 = 3548; the equals
            // check rejects other strings with the same hash.
            case 3548:
                if (kind.equals("ok")) {
                    return new Ok((ReadOkPieceworkList) json.a((KSerializer) ReadOkPieceworkList.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyState7((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult4((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        PieceworkListSerializable outcome = (PieceworkListSerializable) value;
        // Wrapped types are tested in the same order as the decode cases; any other outcome type
        // goes to throwNoWhenBranchMatched.
        if (outcome instanceof Ok) {
            encoded = json.c((KSerializer) ReadOkPieceworkList.Companion.serializer(), ((Ok) outcome).value);
        } else if (outcome instanceof EmptyState7) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyState7) outcome).value);
        } else if (outcome instanceof ErrorResult4) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult4) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
