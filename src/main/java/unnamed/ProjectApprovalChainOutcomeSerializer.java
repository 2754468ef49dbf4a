/*
 * Serializes the four approval-chain outcome variants as JSON tagged by a kind property. Encoding
 * picks the payload serializer from the runtime subtype and encodes only the wrapped value;
 * decoding maps the kind string back to a payload serializer and rewraps the decoded payload in
 * the matching outcome type.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ProjectApprovalChainOutcomeSerializer extends DiscriminatedSerializer {

    /**
     * Shared instance whose discriminator key is kind.
     */
    public static final ProjectApprovalChainOutcomeSerializer INSTANCE = new ProjectApprovalChainOutcomeSerializer("iq.miqdar.api.models.ReadOutcomeProjectApprovalChain", "kind");

    public ProjectApprovalChainOutcomeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object obj) {
        ProjectApprovalChainOutcome value = (ProjectApprovalChainOutcome) obj;
        if (value instanceof OkOutcome) {
            // The ok kind wraps an OkPayload, denied a DeniedPayload2, empty a Value and error an
            // ErrorPayload; encodeValue and decodeByKind must keep this mapping in step.
            return encoder.encodeSerializable((ModelSerializer) OkPayload.Companion.serializer(), ((OkOutcome) value).value);
        }
        if (value instanceof EmptyOutcome) {
            return encoder.encodeSerializable((ModelSerializer) Value.Companion.serializer(), ((EmptyOutcome) value).value);
        }
        if (value instanceof ErrorOutcome) {
            return encoder.encodeSerializable((ModelSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) value).value);
        }
        if (value instanceof ReadDeniedOutcome) {
            return encoder.encodeSerializable((ModelSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) value).value);
        }
        // Any subtype other than the four handled ones reaches throwUnsupported; the null after it
        // is returned only if that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement value, String kind) {
        // Each case checks kind with equals before decoding, so a matching index with a different
        // string breaks out; any kind not handled by a case ends with null rather than an
        // exception.
        switch (DiscriminatorKt.discriminatorIndex(decoder, value, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkOutcome((OkPayload) decoder.decodeSerializable((ModelSerializer) OkPayload.Companion.serializer(), value));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    return new ReadDeniedOutcome((DeniedPayload2) decoder.decodeSerializable((ModelSerializer) DeniedPayload2.Companion.serializer(), value));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyOutcome((Value) decoder.decodeSerializable((ModelSerializer) Value.Companion.serializer(), value));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) decoder.decodeSerializable((ModelSerializer) ErrorPayload.Companion.serializer(), value));
                }
                break;
        }
        return null;
    }
}
