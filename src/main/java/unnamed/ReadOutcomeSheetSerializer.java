/*
 * Polymorphic JSON serializer for ReadOutcomeSheet. When decoding, it reads the "kind"
 * discriminator to choose one of four outcome wrappers and decodes the payload with the matching
 * class serializer. When encoding, the wrapper's runtime type picks the serializer, and only the
 * wrapped value is passed to codec.encode.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSheetSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance built with the model's serial name and "kind" as the discriminator key.
     */
    public static final ReadOutcomeSheetSerializer instance = new ReadOutcomeSheetSerializer("iq.miqdar.api.models.ReadOutcomeSheet", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement value, String kind) {
        // Dispatches on the hash of the "kind" discriminator, then confirms the exact string
        switch (DiscriminatorKt.kindHash(codec, value, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new ReadDeniedOutcome((DeniedPayload2) codec.decode((KSerializer) DeniedPayload2.Companion.serializer(), value));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkOutcome((ReadOkSheet) codec.decode((KSerializer) ReadOkSheet.Companion.serializer(), value));
                }
                return null;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyOutcome((Value) codec.decode((KSerializer) Value.Companion.serializer(), value));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new ReadOutcomeError((ErrorPayload) codec.decode((KSerializer) ErrorPayload.Companion.serializer(), value));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object obj) {
        ReadOutcomeSheet value = (ReadOutcomeSheet) obj;
        // The instanceof chain checks ok, empty, error and denied in turn, and each unwraps the
        // value field before encoding it.
        if (value instanceof OkOutcome) {
            return codec.encode((KSerializer) ReadOkSheet.Companion.serializer(), ((OkOutcome) value).value);
        }
        if (value instanceof EmptyOutcome) {
            return codec.encode((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) value).value);
        }
        if (value instanceof ReadOutcomeError) {
            return codec.encode((KSerializer) ErrorPayload.Companion.serializer(), ((ReadOutcomeError) value).value);
        }
        if (value instanceof ReadDeniedOutcome) {
            return codec.encode((KSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) value).value);
        }
        // Reached for any ReadOutcomeSheet subtype outside the four handled above.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeSheetSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
