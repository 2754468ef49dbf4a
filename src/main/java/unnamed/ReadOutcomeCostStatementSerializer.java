package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeCostStatement (interface ReadOutcomeCostStatementSerializable), chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: empty and error.
 */
public final class ReadOutcomeCostStatementSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeCostStatementSerializer INSTANCE = new ReadOutcomeCostStatementSerializer("iq.miqdar.api.models.ReadOutcomeCostStatement", "kind");

    public ReadOutcomeCostStatementSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyState((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult14((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeCostStatementSerializable outcome = (ReadOutcomeCostStatementSerializable) value;
        if (outcome instanceof EmptyState) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyState) outcome).value);
        } else if (outcome instanceof ErrorResult14) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult14) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
