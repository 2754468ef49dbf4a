package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WriteOutcomeSeatAssignment, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: error only.
 * (The first commit names this serializer SeatAssignmentSerializer, the name main gives the SeatAssignment model serializer.)
 */
public final class WriteOutcomeSeatAssignmentSerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeSeatAssignmentSerializer INSTANCE = new WriteOutcomeSeatAssignmentSerializer("iq.miqdar.api.models.WriteOutcomeSeatAssignment", "kind");

    public WriteOutcomeSeatAssignmentSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult3((ErrorPayload2) json.a((KSerializer) ErrorPayload2.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        WriteOutcomeSeatAssignment outcome = (WriteOutcomeSeatAssignment) value;
        if (outcome instanceof ErrorResult3) {
            encoded = json.c((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult3) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
