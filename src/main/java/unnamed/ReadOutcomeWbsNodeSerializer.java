/*
 * Decodes and encodes the four-way ReadOutcomeWbsNode result, whose variant is named by the "kind"
 * discriminator string: ok, empty, error or denied, each wrapping a differently typed payload.
 * Decoding dispatches on a hash computed for the kind and confirms the match with a string
 * comparison. Encoding picks the payload serializer from the wrapper's runtime class.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeWbsNodeSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeWbsNodeSerializer INSTANCE = new ReadOutcomeWbsNodeSerializer("iq.miqdar.api.models.ReadOutcomeWbsNode", "kind");

    @Override public final Object decodeByKind(SerializationCodec decoder, JsonElement elem, String type) {
        // dispatch on the hash of the kind discriminator
        int kindHash = KindHash.compute(decoder, elem, type);
        // Each constant branch is also guarded by type.equals, so a hash that collides with a
        // known constant but names another kind still falls through to null.
        if (kindHash != -1335395429) {
            if (kindHash != 3548) {
                if (kindHash != 96634189) {
                    if (kindHash == 96784904 && type.equals("error")) {
                        ErrorPayload v = (ErrorPayload) decoder.a(ErrorPayload.Companion.serializer(), elem);
                        return new ErrorOutcome(v);
                    }
                } else if (type.equals("empty")) {
                    Value v = (Value) decoder.a(Value.Companion.serializer(), elem);
                    return new EmptyOutcome(v);
                }
            } else if (type.equals("ok")) {
                WbsNodeResponse v = (WbsNodeResponse) decoder.a(WbsNodeResponse.Companion.serializer(), elem);
                return new OkOutcome(v);
            }
        } else if (type.equals("denied")) {
            DeniedPayload2 v = (DeniedPayload2) decoder.a(DeniedPayload2.Companion.serializer(), elem);
            return new DeniedOutcome9(v);
        }
        // An unrecognised kind yields null here rather than an exception.
        return null;
    }

    @Override public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        ReadOutcomeWbsNode v = (ReadOutcomeWbsNode) value;
        // Only the payload is passed to the encoder; this method adds nothing for the wrapper
        // itself.
        if (v instanceof OkOutcome) return encoder.c(WbsNodeResponse.Companion.serializer(), ((OkOutcome) v).value);
        if (v instanceof EmptyOutcome) return encoder.c(Value.Companion.serializer(), ((EmptyOutcome) v).value);
        if (v instanceof ErrorOutcome) return encoder.c(ErrorPayload.Companion.serializer(), ((ErrorOutcome) v).value);
        if (v instanceof DeniedOutcome9) return encoder.c(DeniedPayload2.Companion.serializer(), ((DeniedOutcome9) v).value);
        // A subtype other than the four wrappers goes to newUnsupported, and null is returned if
        // that call comes back.
        GammaCurveAdapter.newUnsupported();
        return null;
    }

    /**
     * serialName is the model's serial name and discriminator is the JSON property holding the
     * kind; INSTANCE uses "kind".
     */
    public ReadOutcomeWbsNodeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
