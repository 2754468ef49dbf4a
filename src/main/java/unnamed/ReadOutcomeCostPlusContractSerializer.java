package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeCostPlusContract, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok only.
 * OkResult32, the second ok variant (its value typed Payload), is not decoded.
 */
public final class ReadOutcomeCostPlusContractSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeCostPlusContractSerializer INSTANCE = new ReadOutcomeCostPlusContractSerializer("iq.miqdar.api.models.ReadOutcomeCostPlusContract", "kind");

    public ReadOutcomeCostPlusContractSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new ReadOk((ReadOkCostPlusContract) json.a((KSerializer) ReadOkCostPlusContract.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeCostPlusContract outcome = (ReadOutcomeCostPlusContract) value;
        if (outcome instanceof ReadOk) {
            encoded = json.c((KSerializer) ReadOkCostPlusContract.Companion.serializer(), ((ReadOk) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
