package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeRateAnalysis, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok only.
 */
public final class ReadOutcomeRateAnalysisSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeRateAnalysisSerializer INSTANCE = new ReadOutcomeRateAnalysisSerializer("iq.miqdar.api.models.ReadOutcomeRateAnalysis", "kind");

    public ReadOutcomeRateAnalysisSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new RateAnalysisOk((ReadOkRateAnalysis) json.a((KSerializer) ReadOkRateAnalysis.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeRateAnalysis outcome = (ReadOutcomeRateAnalysis) value;
        if (outcome instanceof RateAnalysisOk) {
            encoded = json.c((KSerializer) ReadOkRateAnalysis.Companion.serializer(), ((RateAnalysisOk) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
