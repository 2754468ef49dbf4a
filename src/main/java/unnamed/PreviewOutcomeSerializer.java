package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for PreviewOutcomeImportPreview (interface PreviewOutcome), chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: failed.
 */
public final class PreviewOutcomeSerializer extends DiscriminatedSerializer {
    public static final PreviewOutcomeSerializer INSTANCE = new PreviewOutcomeSerializer("iq.miqdar.api.models.PreviewOutcomeImportPreview", "kind");

    public PreviewOutcomeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case -1281977283:
                if (kind.equals("failed")) {
                    return new FailedPreview((PreviewFailed) json.a((KSerializer) PreviewFailed.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        PreviewOutcome outcome = (PreviewOutcome) value;
        if (outcome instanceof FailedPreview) {
            encoded = json.c((KSerializer) PreviewFailed.Companion.serializer(), ((FailedPreview) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
