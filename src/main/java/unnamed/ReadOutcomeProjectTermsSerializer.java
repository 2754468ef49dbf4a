/*
 * Maps project-terms read outcomes to and from JSON, using the string under the "kind" key to
 * choose the variant. On decode, the discriminator picks the payload serializer and the result is
 * wrapped in the matching outcome class. On encode, the outcome's runtime class is checked, and
 * only its wrapped value is encoded with the same payload serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeProjectTermsSerializer extends DiscriminatedSerializer {
    /**
     * The serial name and "kind" as the discriminator key are fixed for the single shared
     * instance.
     */
    public static final ReadOutcomeProjectTermsSerializer INSTANCE = new ReadOutcomeProjectTermsSerializer("iq.miqdar.api.models.ReadOutcomeProjectTerms", "kind");

    public ReadOutcomeProjectTermsSerializer(String serialName, String discriminatorKey) {
        super(serialName, discriminatorKey);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String discriminator) {
        // Each of the four discriminators has its own payload type; any other string returns null
        // instead of an outcome.
        switch (discriminator) {
            case "ok":
                return new OkOutcome((ReadOkProjectTerms) codec.decodeFromElement(ReadOkProjectTerms.Companion.serializer(), element));
            case "empty":
                return new EmptyResult2((Value) codec.decodeFromElement(Value.Companion.serializer(), element));
            case "error":
                return new ProjectTermsReadError((ErrorPayload) codec.decodeFromElement(ErrorPayload.Companion.serializer(), element));
            case "denied":
                return new ReadDeniedOutcome((DeniedPayload2) codec.decodeFromElement(DeniedPayload2.Companion.serializer(), element));
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // The value is cast to LoadResult, so a value of any other type fails with a
        // ClassCastException before the checks.
        LoadResult outcome = (LoadResult) value;
        if (outcome instanceof OkOutcome) {
            return codec.encodeToElement(ReadOkProjectTerms.Companion.serializer(), ((OkOutcome) outcome).value);
        }
        if (outcome instanceof EmptyResult2) {
            return codec.encodeToElement(Value.Companion.serializer(), ((EmptyResult2) outcome).value);
        }
        if (outcome instanceof ProjectTermsReadError) {
            return codec.encodeToElement(ErrorPayload.Companion.serializer(), ((ProjectTermsReadError) outcome).value);
        }
        if (outcome instanceof ReadDeniedOutcome) {
            return codec.encodeToElement(DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) outcome).value);
        }
        // An outcome that matches none of the four wrapper classes goes to throwUnsupported; null
        // is returned only if that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
