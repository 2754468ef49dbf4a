package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Kind-dispatch serializer of the read outcome ReadOutcomeNotifyPrefs (GET notify/preferences):
 * "ok" (Ok4 of ReadOkNotifyPrefs), "empty" (Empty2) and "denied" (DeniedOutcome2), the variants
 * the tree has for it. Encoding writes only the wrapped value.
 */
public final class ReadOutcomeNotifyPrefsSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeNotifyPrefsSerializer INSTANCE = new ReadOutcomeNotifyPrefsSerializer("iq.miqdar.api.models.ReadOutcomeNotifyPrefs", "kind");

    public ReadOutcomeNotifyPrefsSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement value, String kind) {
        switch (kind) {
            case "ok":
                return new Ok4((ReadOkNotifyPrefs) codec.decodeSerializable((KSerializer) ReadOkNotifyPrefs.Companion.serializer(), value));
            case "empty":
                return new Empty2((Value) codec.decodeSerializable((KSerializer) Value.Companion.serializer(), value));
            case "denied":
                return new DeniedOutcome2((DeniedPayload) codec.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), value));
            default:
                // An unknown kind gives null, as in the other outcome serializers.
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        if (value instanceof Ok4) {
            return codec.encodeSerializable((KSerializer) ReadOkNotifyPrefs.Companion.serializer(), ((Ok4) value).value);
        } else if (value instanceof Empty2) {
            return codec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((Empty2) value).value);
        } else if (value instanceof DeniedOutcome2) {
            return codec.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome2) value).value);
        }
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
