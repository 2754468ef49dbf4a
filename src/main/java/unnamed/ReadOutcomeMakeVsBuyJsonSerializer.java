/*
 * Converts make-or-buy read outcomes to and from JSON, chosen by the kind string, with three
 * variants in each direction. decodeByKind first switches on SerializerChecks.kindHash, then
 * confirms the kind with equals. It decodes the element through json.a with the payload's
 * companion serializer and wraps the result as OkResult12, Failure2 or Denied8. encodeValue tests
 * the variant type, unwraps its value and encodes it through json.c with that same serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeMakeVsBuy (the interface ReadOutcomeMakeVsBuySerializer), chosen by the "kind" field.
 * Decode and encode cover the same kinds its variants have: ok, error and denied.
 */
public final class ReadOutcomeMakeVsBuyJsonSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeMakeVsBuyJsonSerializer INSTANCE = new ReadOutcomeMakeVsBuyJsonSerializer("iq.miqdar.api.models.ReadOutcomeMakeVsBuy", "kind");

    public ReadOutcomeMakeVsBuyJsonSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            // After each label, equals rejects a different string that has the same hash; such a
            // string breaks out of the switch and ends at the null return.
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult12((ReadOkMakeVsBuy) json.a((KSerializer) ReadOkMakeVsBuy.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new Failure2((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
            // There is no "empty" case here, so a kind of "empty" also returns null.
            case -1335395429:
                if (kind.equals("denied")) {
                    return new Denied8((DeniedPayload2) json.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        // An object outside ReadOutcomeMakeVsBuySerializer throws ClassCastException here, before
        // any instanceof test.
        ReadOutcomeMakeVsBuySerializer outcome = (ReadOutcomeMakeVsBuySerializer) value;
        if (outcome instanceof OkResult12) {
            encoded = json.c((KSerializer) ReadOkMakeVsBuy.Companion.serializer(), ((OkResult12) outcome).value);
        } else if (outcome instanceof Failure2) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((Failure2) outcome).value);
        } else if (outcome instanceof Denied8) {
            encoded = json.c((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied8) outcome).value);
        } else {
            // Any other implementation reaches this branch; encoded stays null only if
            // throwNoWhenBranchMatched comes back.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
