/*
 * Converts the four AccessDecision cases to and from JSON, using "kind" as the discriminator key.
 * decodeByKind maps the kind string to a payload serializer and wraps the decoded payload in Ok3,
 * Empty, CostPlusDashboardError or Denied2; encodeValue does the reverse by runtime class and
 * encodes only the wrapped payload. An unknown kind decodes to null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class OutcomeSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance; the two strings go to the DiscriminatedSerializer constructor as a
     * qualified type name and the key "kind".
     */
    public static final OutcomeSerializer instance = new OutcomeSerializer("iq.miqdar.api.models.ReadOutcomeCostPlusDashboard", "kind");

    public OutcomeSerializer(String str, String str2) {
        super(str, str2);
    }

    @Override // unnamed.CommandSerializer
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        int hash = SerializerChecks.discriminatorHash(serializationCodec, encodedValue, str);
        // The case labels are String.hashCode values of the four kinds, e.g. "ok" gives 111*31+107
        // = 3548; each case still compares the full string, so another kind with a matching hash
        // falls to break and then null.
        switch (hash) {
            case -1335395429:
                if (str.equals("denied")) {
                    return new Denied2((DeniedPayload2) serializationCodec.decode(DeniedPayload2.Companion.serializer(), encodedValue));
                }
                break;
            case 96634189:
                if (str.equals("empty")) {
                    return new Empty((Value) serializationCodec.decode(Value.Companion.serializer(), encodedValue));
                }
                break;
            case 96784904:
                if (str.equals("error")) {
                    return new CostPlusDashboardError((ErrorPayload) serializationCodec.decode(ErrorPayload.Companion.serializer(), encodedValue));
                }
                break;
            case 3548:
                if (str.equals("ok")) {
                    return new Ok3((ReadOkCostPlusDashboard) serializationCodec.decode(ReadOkCostPlusDashboard.Companion.serializer(), encodedValue));
                }
                break;
            default:
                break;
        }
        // Reached for any kind other than the four, and for a matching hash whose string differs.
        return null;
    }

    @Override // unnamed.CommandSerializer
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        // The cast throws ClassCastException for a value that is not an AccessDecision; the two
        // getClass() calls reject a null codec or value.
        AccessDecision accessDecision = (AccessDecision) obj;
        serializationCodec.getClass();
        accessDecision.getClass();
        // The four wrapper classes are distinct, so at most one branch matches and the check order
        // does not change the result.
        if (accessDecision instanceof Ok3) {
            return serializationCodec.encode(ReadOkCostPlusDashboard.Companion.serializer(), ((Ok3) accessDecision).value);
        }
        if (accessDecision instanceof Empty) {
            return serializationCodec.encode(Value.Companion.serializer(), ((Empty) accessDecision).value);
        }
        if (accessDecision instanceof CostPlusDashboardError) {
            return serializationCodec.encode(ErrorPayload.Companion.serializer(), ((CostPlusDashboardError) accessDecision).value);
        }
        if (accessDecision instanceof Denied2) {
            return serializationCodec.encode(DeniedPayload2.Companion.serializer(), ((Denied2) accessDecision).value);
        }
        // Only a value outside the four cases gets here; the method then returns null.
        Text.axisValueFormatter();
        return null;
    }
}
