/*
 * Maps price-suggestion read outcomes to and from JSON using a string discriminator under the key
 * "kind". Decoding picks one of four kinds, decodes the element with that kind's payload
 * serializer and wraps the result in the matching outcome type. Encoding reverses this: it checks
 * the outcome's runtime type and writes only its payload. Any kind added to one method must also
 * be added to the other.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PriceSuggestionListSerializer extends DiscriminatedSerializer {

    /**
     * Shared instance. Both strings go to DiscriminatedSerializer unchanged.
     */
    public static final PriceSuggestionListSerializer INSTANCE = new PriceSuggestionListSerializer(
        "iq.miqdar.api.models.ReadOutcomePriceSuggestionList",
        "kind"
    );

    public PriceSuggestionListSerializer(String str, String str2) {
        super(str, str2);
    }

    @Override // unnamed.CommandSerializer
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement element, String kind) {
        // Each case re-checks the kind text after matching the index, so an index that matches
        // while the string differs still returns null. An unknown kind also returns null rather
        // than throwing.
        switch (DiscriminatorKt.computeKindIndex(serializationCodec, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedOutcome4((DeniedPayload2) serializationCodec.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult9((ReadOkPriceSuggestionList) serializationCodec.decodeSerializable((KSerializer) ReadOkPriceSuggestionList.Companion.serializer(), element));
                }
                return null;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyResult((Value) serializationCodec.decodeSerializable((KSerializer) Value.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) serializationCodec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }

    @Override // unnamed.CommandSerializer
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        ReadOutcomePriceSuggestionList priceSuggestionOutcome = (ReadOutcomePriceSuggestionList) obj;
        serializationCodec.getClass();
        priceSuggestionOutcome.getClass();
        // Each outcome type writes only its wrapped value field. An outcome of any other type goes
        // to throwUnsupported, and null is returned if that call returns.
        if (priceSuggestionOutcome instanceof OkResult9) {
            return serializationCodec.encodeSerializable((KSerializer) ReadOkPriceSuggestionList.Companion.serializer(), ((OkResult9) priceSuggestionOutcome).value);
        } else if (priceSuggestionOutcome instanceof EmptyResult) {
            return serializationCodec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyResult) priceSuggestionOutcome).value);
        } else if (priceSuggestionOutcome instanceof ErrorOutcome) {
            return serializationCodec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) priceSuggestionOutcome).value);
        } else if (priceSuggestionOutcome instanceof DeniedOutcome4) {
            return serializationCodec.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((DeniedOutcome4) priceSuggestionOutcome).value);
        } else {
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
    }
}
