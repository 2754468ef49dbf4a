package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeDashboard (the interface DashboardOutcome), chosen by the "kind" field. It covers the
 * kinds whose variants the tree has: empty (EmptyValue2) and denied (DeniedOutcome3); an ok or error variant of this
 * outcome stands nowhere, so those kinds decode to null like any unknown kind.
 */
public final class DashboardOutcomeSerializer extends DiscriminatedSerializer {
    public static final DashboardOutcomeSerializer INSTANCE = new DashboardOutcomeSerializer("iq.miqdar.api.models.ReadOutcomeDashboard", "kind");

    public DashboardOutcomeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyValue2((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedOutcome3((DeniedPayload2) json.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        DashboardOutcome outcome = (DashboardOutcome) value;
        if (outcome instanceof EmptyValue2) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyValue2) outcome).value);
        } else if (outcome instanceof DeniedOutcome3) {
            encoded = json.c((KSerializer) DeniedPayload2.Companion.serializer(), ((DeniedOutcome3) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
