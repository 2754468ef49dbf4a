package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for PreviewOutcomeCpImportPreview, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: failed.
 */
public final class PreviewOutcomeCpImportPreviewSerializer extends DiscriminatedSerializer {
    public static final PreviewOutcomeCpImportPreviewSerializer INSTANCE = new PreviewOutcomeCpImportPreviewSerializer("iq.miqdar.api.models.PreviewOutcomeCpImportPreview", "kind");

    public PreviewOutcomeCpImportPreviewSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case -1281977283:
                if (kind.equals("failed")) {
                    return new Failed2((PreviewFailed) json.a((KSerializer) PreviewFailed.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        PreviewOutcomeCpImportPreview outcome = (PreviewOutcomeCpImportPreview) value;
        if (outcome instanceof Failed2) {
            encoded = json.c((KSerializer) PreviewFailed.Companion.serializer(), ((Failed2) outcome).value);
        } else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
