/*
 * Converts ReadOutcomePortfolio values to and from JSON keyed by a "kind" string. decodeByKind
 * takes a kind and its JSON element and wraps the result of json.a for the matching payload
 * serializer in PortfolioOkResult, EmptyValue3 or Error. encodeValue does the reverse: it unwraps
 * the variant's value and passes it with the same payload serializer to json.c. Both methods must
 * list the same kinds and payload types, or a value written by one will not come back through the
 * other.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomePortfolio (the interface ReadOutcomePortfolioSerializer), chosen by the "kind" field.
 * Decode and encode cover the same kinds its variants have: ok, empty and error.
 */
public final class ReadOutcomePortfolioJsonSerializer extends DiscriminatedSerializer {
    /**
     * Single shared instance; the serial name and the "kind" discriminator are handed to
     * DiscriminatedSerializer.
     */
    public static final ReadOutcomePortfolioJsonSerializer INSTANCE = new ReadOutcomePortfolioJsonSerializer("iq.miqdar.api.models.ReadOutcomePortfolio", "kind");

    public ReadOutcomePortfolioJsonSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    // A different kind string that shares this hash fails equals, breaks out and
                    // ends at the null return.
                    return new PortfolioOkResult((ReadOkPortfolio) json.a((KSerializer) ReadOkPortfolio.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyValue3((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new Error((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        // The cast throws ClassCastException for a value outside this type before any branch is
        // tested.
        ReadOutcomePortfolioSerializer outcome = (ReadOutcomePortfolioSerializer) value;
        if (outcome instanceof PortfolioOkResult) {
            encoded = json.c((KSerializer) ReadOkPortfolio.Companion.serializer(), ((PortfolioOkResult) outcome).value);
        } else if (outcome instanceof EmptyValue3) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyValue3) outcome).value);
        } else if (outcome instanceof Error) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((Error) outcome).value);
        } else {
            // encoded is set to null after the call only so that it is definitely assigned at the
            // return.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
