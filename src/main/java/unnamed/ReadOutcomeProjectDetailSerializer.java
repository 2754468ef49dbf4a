package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeProjectDetail, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok and error.
 */
public final class ReadOutcomeProjectDetailSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeProjectDetailSerializer INSTANCE = new ReadOutcomeProjectDetailSerializer("iq.miqdar.api.models.ReadOutcomeProjectDetail", "kind");

    public ReadOutcomeProjectDetailSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult7((ReadOkProjectDetail) json.a((KSerializer) ReadOkProjectDetail.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorOutcome2((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeProjectDetail outcome = (ReadOutcomeProjectDetail) value;
        if (outcome instanceof OkResult7) {
            encoded = json.c((KSerializer) ReadOkProjectDetail.Companion.serializer(), ((OkResult7) outcome).value);
        } else if (outcome instanceof ErrorOutcome2) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome2) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
