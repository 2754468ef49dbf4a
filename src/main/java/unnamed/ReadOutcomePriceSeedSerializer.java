/*
 * Serializes the ReadOutcomePriceSeed result type as a union selected by a kind field, with four
 * cases: ok, empty, error and denied. Decoding hands the element and the matching payload's
 * serializer to the codec and wraps the result in the corresponding outcome class. Encoding goes
 * the other way: it checks the runtime class and passes only the wrapped payload, with that
 * payload's serializer, to the codec.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomePriceSeedSerializer extends TaggedUnionSerializer {
    public static final ReadOutcomePriceSeedSerializer INSTANCE = new ReadOutcomePriceSeedSerializer("iq.miqdar.api.models.ReadOutcomePriceSeed", "kind");

    // Picks the variant by the hash of the discriminator value, then confirms the exact value.
    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each hash match is confirmed with equals, so a different kind that shares the hash falls
        // through to null rather than reaching the wrong variant.
        int hash = DiscriminatorKt.tagHash(json, element, kind);
        if (hash != -1335395429) {
            if (hash != 3548) {
                if (hash != 96634189) {
                    if (hash == 96784904 && kind.equals("error")) {
                        return new ErrorOutcome((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                    }
                } else if (kind.equals("empty")) {
                    return new EmptyOutcome((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
            } else if (kind.equals("ok")) {
                return new OkOutcome((ReadOkPriceSeed) json.a((KSerializer) ReadOkPriceSeed.Companion.serializer(), element));
            }
        } else if (kind.equals("denied")) {
            return new DeniedOutcome((DeniedPayload) json.a((KSerializer) DeniedPayload.Companion.serializer(), element));
        }
        // Kinds other than the four listed return null.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        ReadOutcomePriceSeed seed = (ReadOutcomePriceSeed) value;
        // Both arguments are checked for null up front and throw NullPointerException if missing.
        json.getClass();
        seed.getClass();
        if (seed instanceof OkOutcome) {
            return json.c((KSerializer) ReadOkPriceSeed.Companion.serializer(), ((OkOutcome) seed).value);
        }
        if (seed instanceof EmptyOutcome) {
            return json.c((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) seed).value);
        }
        if (seed instanceof ErrorOutcome) {
            return json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) seed).value);
        }
        if (seed instanceof DeniedOutcome) {
            return json.c((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) seed).value);
        }
        // Any other subtype ends in throwNoWhenBranchMatched.
        GammaCurveAdapter.throwNoWhenBranchMatched();
        return null;
    }

    public ReadOutcomePriceSeedSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
