/*
 * Converts ReadOutcomeBoqTotals to and from JSON: decodeByKind picks one of four variants from the
 * discriminator value and decodes the element's payload with that variant's serializer, and
 * encodeValue serializes the payload of whichever variant it is given.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeBoqTotalsSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance, passing the serial name and the discriminator field name kind to
     * DiscriminatedSerializer.
     */
    public static final ReadOutcomeBoqTotalsSerializer INSTANCE = new ReadOutcomeBoqTotalsSerializer("iq.miqdar.api.models.ReadOutcomeBoqTotals", "kind");

    public ReadOutcomeBoqTotalsSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each hash case is confirmed by an equals test, so only the exact strings ok, empty,
        // error and denied build a variant; any other kind, including a hash match with different
        // text, breaks out and returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult20((BoqTotals3) json.a((KSerializer) BoqTotals3.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyOutcome((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult13((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedOutcome((DeniedPayload) json.a((KSerializer) DeniedPayload.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        // The cast throws ClassCastException for a value that is not ReadOutcomeBoqTotals; only
        // the variant's payload is encoded in this method, not the kind field.
        ReadOutcomeBoqTotals outcome = (ReadOutcomeBoqTotals) value;
        if (outcome instanceof OkResult20) {
            encoded = json.c((KSerializer) BoqTotals3.Companion.serializer(), ((OkResult20) outcome).value);
        } else if (outcome instanceof EmptyOutcome) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) outcome).value);
        } else if (outcome instanceof ErrorResult13) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult13) outcome).value);
        } else if (outcome instanceof DeniedOutcome) {
            encoded = json.c((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
