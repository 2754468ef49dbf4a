package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Chooses the daily log read outcome (DenialState) from the "kind" field of the JSON object, as
 * ReadOutcomeSerializer does for the daily log vocabulary: ok (ReadOkDailyLog), empty, error and denied.
 */
public final class ReadOutcomeDailyLogSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeDailyLogSerializer INSTANCE = new ReadOutcomeDailyLogSerializer("iq.miqdar.api.models.ReadOutcomeDailyLog", "kind");

    public ReadOutcomeDailyLogSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        switch (kind) {
            case "ok":
                return new OkOutcome((ReadOkDailyLog) codec.decodeSerializable((KSerializer) ReadOkDailyLog.Companion.serializer(), element));
            case "empty":
                return new EmptyOutcome((Value) codec.decodeSerializable((KSerializer) Value.Companion.serializer(), element));
            case "error":
                return new ErrorOutcome((ErrorPayload) codec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), element));
            case "denied":
                return new DeniedValue2((DeniedPayload2) codec.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), element));
            default:
                // An unknown kind yields null, which deserialize reports.
                return null;
        }
    }

    /** Each of the four variants is written with its payload's serializer (the payload carries its kind). */
    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        if (value instanceof OkOutcome) {
            return codec.encodeSerializable((KSerializer) ReadOkDailyLog.Companion.serializer(), ((OkOutcome) value).value);
        }
        if (value instanceof EmptyOutcome) {
            return codec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) value).value);
        }
        if (value instanceof ErrorOutcome) {
            return codec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) value).value);
        }
        if (value instanceof DeniedValue2) {
            return codec.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((DeniedValue2) value).value);
        }
        Unreachable.fail();
        return null;
    }
}
