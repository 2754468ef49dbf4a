/*
 * Converts read outcomes for certification terms to and from JSON elements, using the
 * discriminator field "kind". decodeByKind maps the kind string to one of four outcome types and
 * decodes that type's payload from the same element. encodeValue goes the other way, encoding only
 * the payload each outcome wraps, through the codec passed in.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeCertificationTermsSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeCertificationTermsSerializer INSTANCE = new ReadOutcomeCertificationTermsSerializer("iq.miqdar.api.models.ReadOutcomeCertificationTerms", "kind");

    public ReadOutcomeCertificationTermsSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // The case labels are the String hash codes of the four kinds; for example, "ok" is
        // 111*31+107 = 3548. The equals check inside each case guards against another string with
        // the same hash.
        switch (SqlQuery.discriminatorHash(codec, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new ReadDeniedOutcome((DeniedPayload2) codec.decodeFromElement((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult44((ReadOkCertificationTerms) codec.decodeFromElement((KSerializer) ReadOkCertificationTerms.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyResult((Value) codec.decodeFromElement((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult42((ErrorPayload) codec.decodeFromElement((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }
        // An unknown kind, or a hash match with a different string, yields null.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object obj) {
        // The cast rejects any object that is not a ReadOutcomeCertificationTerms, and the
        // getClass calls reject a null codec or value.
        ReadOutcomeCertificationTerms readOutcome = (ReadOutcomeCertificationTerms) obj;
        codec.getClass();
        readOutcome.getClass();
        // Each branch encodes just the wrapped value with its payload serializer, mirroring the
        // decode cases ok, empty, error and denied.
        if (readOutcome instanceof OkResult44) {
            return codec.encodeToElement(ReadOkCertificationTerms.Companion.serializer(), ((OkResult44) readOutcome).value);
        }
        if (readOutcome instanceof EmptyResult) {
            return codec.encodeToElement(Value.Companion.serializer(), ((EmptyResult) readOutcome).value);
        }
        if (readOutcome instanceof ErrorResult42) {
            return codec.encodeToElement(ErrorPayload.Companion.serializer(), ((ErrorResult42) readOutcome).value);
        }
        if (!(readOutcome instanceof ReadDeniedOutcome)) {
            // Any other subtype goes to throwUnsupported.
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
        return codec.encodeToElement(DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) readOutcome).value);
    }
}
