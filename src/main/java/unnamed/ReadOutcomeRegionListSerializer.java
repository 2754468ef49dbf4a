package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeRegionList, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: empty and denied.
 */
public final class ReadOutcomeRegionListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeRegionListSerializer INSTANCE = new ReadOutcomeRegionListSerializer("iq.miqdar.api.models.ReadOutcomeRegionList", "kind");

    public ReadOutcomeRegionListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 96634189:
                if (kind.equals("empty")) {
                    return new Empty17((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    return new Denied23((DeniedPayload2) json.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeRegionList outcome = (ReadOutcomeRegionList) value;
        if (outcome instanceof Empty17) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((Empty17) outcome).value);
        } else if (outcome instanceof Denied23) {
            encoded = json.c((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied23) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
