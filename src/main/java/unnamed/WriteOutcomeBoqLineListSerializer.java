package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WriteOutcomeBoqLineList, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok and error.
 */
public final class WriteOutcomeBoqLineListSerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeBoqLineListSerializer INSTANCE = new WriteOutcomeBoqLineListSerializer("iq.miqdar.api.models.WriteOutcomeBoqLineList", "kind");

    public WriteOutcomeBoqLineListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new BoqLineListOk((WriteOkBoqLineList) json.a((KSerializer) WriteOkBoqLineList.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new BoqLineListWriteError((ErrorPayload2) json.a((KSerializer) ErrorPayload2.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        WriteOutcomeBoqLineList outcome = (WriteOutcomeBoqLineList) value;
        if (outcome instanceof BoqLineListOk) {
            encoded = json.c((KSerializer) WriteOkBoqLineList.Companion.serializer(), ((BoqLineListOk) outcome).value);
        } else if (outcome instanceof BoqLineListWriteError) {
            encoded = json.c((KSerializer) ErrorPayload2.Companion.serializer(), ((BoqLineListWriteError) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
