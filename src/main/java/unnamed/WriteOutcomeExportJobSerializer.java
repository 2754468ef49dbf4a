/*
 * Converts WriteOutcomeExportJob values to and from JSON using a "kind" field. Decoding matches
 * the kind string and wraps a payload decoded from the same element in OkResult27, ErrorResult17
 * or Blocked7. Encoding checks the wrapper type and writes only the payload, using that payload's
 * own serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WriteOutcomeExportJob, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok, error and blocked.
 */
public final class WriteOutcomeExportJobSerializer extends DiscriminatedSerializer {
    /**
     * The one shared instance, built with "kind" as the discriminator, so "ok", "error" and
     * "blocked" are the only values that decode.
     */
    public static final WriteOutcomeExportJobSerializer INSTANCE = new WriteOutcomeExportJobSerializer("iq.miqdar.api.models.WriteOutcomeExportJob", "kind");

    public WriteOutcomeExportJobSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    // The payload is decoded from the element that was passed in, the same one the
                    // kind was read with.
                    return new OkResult27((WriteOkExportJob) json.a((KSerializer) WriteOkExportJob.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult17((ErrorPayload2) json.a((KSerializer) ErrorPayload2.Companion.serializer(), element));
                }
                break;
            case -21437972:
                if (kind.equals("blocked")) {
                    return new Blocked7((BlockReason) json.a((KSerializer) BlockReason.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        WriteOutcomeExportJob outcome = (WriteOutcomeExportJob) value;
        // This chain must list the same three variants as decodeByKind, or a variant would decode
        // but never encode, or the reverse.
        if (outcome instanceof OkResult27) {
            encoded = json.c((KSerializer) WriteOkExportJob.Companion.serializer(), ((OkResult27) outcome).value);
        } else if (outcome instanceof ErrorResult17) {
            encoded = json.c((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult17) outcome).value);
        } else if (outcome instanceof Blocked7) {
            encoded = json.c((KSerializer) BlockReason.Companion.serializer(), ((Blocked7) outcome).value);
        } else {
            // Any other implementation reaches throwNoWhenBranchMatched, and the null is only the
            // formal result.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
