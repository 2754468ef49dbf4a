package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeCostStatementList, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok only.
 */
public final class ReadOutcomeCostStatementListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeCostStatementListSerializer INSTANCE = new ReadOutcomeCostStatementListSerializer("iq.miqdar.api.models.ReadOutcomeCostStatementList", "kind");

    public ReadOutcomeCostStatementListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkStatementResult((ReadOkCostStatementList) json.a((KSerializer) ReadOkCostStatementList.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeCostStatementList outcome = (ReadOutcomeCostStatementList) value;
        if (outcome instanceof OkStatementResult) {
            encoded = json.c((KSerializer) ReadOkCostStatementList.Companion.serializer(), ((OkStatementResult) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
