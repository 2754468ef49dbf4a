package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeCostBudget, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: empty and error.
 * (The first commit names this serializer CostBudgetSerializer, the name main gives the CostBudget model serializer.)
 */
public final class ReadOutcomeCostBudgetSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeCostBudgetSerializer INSTANCE = new ReadOutcomeCostBudgetSerializer("iq.miqdar.api.models.ReadOutcomeCostBudget", "kind");

    public ReadOutcomeCostBudgetSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 96634189:
                if (kind.equals("empty")) {
                    return new Empty7((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorOutcome6((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeCostBudget outcome = (ReadOutcomeCostBudget) value;
        if (outcome instanceof Empty7) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((Empty7) outcome).value);
        } else if (outcome instanceof ErrorOutcome6) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome6) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
