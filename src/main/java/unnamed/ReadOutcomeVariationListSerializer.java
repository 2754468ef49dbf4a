package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Chooses the variation list read outcome (ReadOutcomeVariationList, VariationApi.listVariations) from the "kind"
 * field. The tree holds two variants of this outcome: ok (OkVariationList, the ReadOkVariationList) and denied
 * (Denied38); any other kind is reported as unknown by deserialize.
 */
public final class ReadOutcomeVariationListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeVariationListSerializer INSTANCE = new ReadOutcomeVariationListSerializer("iq.miqdar.api.models.ReadOutcomeVariationList", "kind");

    public ReadOutcomeVariationListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        switch (kind) {
            case "ok":
                return new OkVariationList((VariationList) codec.decodeSerializable((KSerializer) VariationList.Companion.serializer(), element));
            case "denied":
                return new Denied38((DeniedPayload2) codec.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), element));
            default:
                return null;
        }
    }

    /** Each variant is written with its payload's serializer (the payload carries its kind). */
    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        if (value instanceof OkVariationList) {
            return codec.encodeSerializable((KSerializer) VariationList.Companion.serializer(), ((OkVariationList) value).value);
        }
        if (value instanceof Denied38) {
            return codec.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied38) value).value);
        }
        Unreachable.fail();
        return null;
    }
}
