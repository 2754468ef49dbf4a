/*
 * Converts daily-log read outcomes to and from JSON using a "kind" discriminator. Decoding selects
 * one of four outcome wrappers from the kind name and decodes the payload with that wrapper's
 * serializer. Encoding goes the other way: it matches the runtime subtype and writes only its
 * wrapped value with the same payload serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeSerializer INSTANCE = new ReadOutcomeSerializer("iq.miqdar.api.models.ReadOutcomeDailyLogVocabulary", "kind");

    public ReadOutcomeSerializer(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final Object decodeByKind(SerializationCodec jsonCodec, JsonElement descriptor, String str) {
        int c = DiscriminatorKt.discriminatorHash(jsonCodec, descriptor, str);
        // The number from discriminatorHash picks a candidate branch, and the string equals check
        // then confirms it, so a number match with a different name still yields null. Four names
        // are accepted, "error", "empty", "ok" and "denied", each paired with its payload
        // serializer and wrapper class. Any other kind produces null rather than an exception.
        return c != -1335395429 ? c != 3548 ? c != 96634189 ? c != 96784904 ? null : str.equals("error") ? new ErrorOutcome((ErrorPayload) jsonCodec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), descriptor)) : null : str.equals("empty") ? new EmptyOutcome((Value) jsonCodec.decodeSerializable((KSerializer) Value.Companion.serializer(), descriptor)) : null : str.equals("ok") ? new OkOutcome((ReadOkDailyLogVocabulary) jsonCodec.decodeSerializable((KSerializer) ReadOkDailyLogVocabulary.Companion.serializer(), descriptor)) : null : str.equals("denied") ? new DailyLogDeniedOutcome((DeniedPayload) jsonCodec.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), descriptor)) : null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec jsonCodec, Object obj) {
        OutcomeVocabulary outcomeVocabulary = (OutcomeVocabulary) obj;
        // Checks run in order ok, empty, error, denied; each branch encodes just the wrapped value
        // field.
        if (outcomeVocabulary instanceof OkOutcome) {
            return jsonCodec.encodeSerializable((KSerializer) ReadOkDailyLogVocabulary.Companion.serializer(), ((OkOutcome) outcomeVocabulary).value);
        }
        if (outcomeVocabulary instanceof EmptyOutcome) {
            return jsonCodec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) outcomeVocabulary).value);
        }
        if (outcomeVocabulary instanceof ErrorOutcome) {
            return jsonCodec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) outcomeVocabulary).value);
        }
        if (outcomeVocabulary instanceof DailyLogDeniedOutcome) {
            return jsonCodec.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((DailyLogDeniedOutcome) outcomeVocabulary).value);
        }
        // Any subtype outside those four reaches Unreachable.fail, and the null return is reached
        // only if that call returns.
        Unreachable.fail();
        return null;
    }
}
