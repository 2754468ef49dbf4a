/*
 * Maps the variants of ReadOutcomeUnitCatalogue to and from JSON, chosen by a "kind"
 * discriminator. decodeByKind turns the discriminator strings ok, empty, error and denied into
 * OkResult15, EmptyOutcome, ErrorOutcome and ReadDeniedOutcome, decoding the element with that
 * variant's payload serializer. encodeValue goes the other way and writes only the wrapped
 * payload. The two methods must list the same four variant and payload pairs, or values will not
 * survive a round trip.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer5 extends DiscriminatedSerializer {
    public static final ReadOutcomeSerializer5 instance =
            new ReadOutcomeSerializer5("iq.miqdar.api.models.ReadOutcomeUnitCatalogue", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String discriminator) {
        // Each case matches a precomputed string hash and then confirms with equals, so another
        // string with the same hash still falls through.
        switch (RuntimeHelpers.kindHash(decoder, element, discriminator)) {
            case -1335395429:
                if (discriminator.equals("denied")) {
                    return new ReadDeniedOutcome(decoder.decodeSerializable(DeniedPayload2.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (discriminator.equals("empty")) {
                    return new EmptyOutcome(decoder.decodeSerializable(Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (discriminator.equals("error")) {
                    return new ErrorOutcome(decoder.decodeSerializable(ErrorPayload.Companion.serializer(), element));
                }
                break;
            case 3548:
                if (discriminator.equals("ok")) {
                    return new OkResult15(decoder.decodeSerializable(ReadOkUnitCatalogue.Companion.serializer(), element));
                }
                break;
            default:
                break;
        }
        // An unknown discriminator gives null here rather than an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        ReadOutcomeUnitCatalogue v = (ReadOutcomeUnitCatalogue) value;
        // Both getClass calls reject a null encoder or value with NullPointerException.
        encoder.getClass();
        v.getClass();
        if (v instanceof OkResult15) {
            return encoder.encodeSerializable(ReadOkUnitCatalogue.Companion.serializer(), ((OkResult15) v).value);
        }
        if (v instanceof EmptyOutcome) {
            return encoder.encodeSerializable(Value.Companion.serializer(), ((EmptyOutcome) v).value);
        }
        if (v instanceof ErrorOutcome) {
            return encoder.encodeSerializable(ErrorPayload.Companion.serializer(), ((ErrorOutcome) v).value);
        }
        if (v instanceof ReadDeniedOutcome) {
            return encoder.encodeSerializable(DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) v).value);
        }
        // A value of any other subtype goes to throwUnsupported; the null return is reached only
        // if that helper returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeSerializer5(String baseClass, String discriminator) {
        super(baseClass, discriminator);
    }
}
