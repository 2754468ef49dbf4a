/*
 * Converts ReadOutcomeProjectDeductionList values to and from JSON keyed by a "kind" string.
 * decodeByKind maps ok, empty, error and denied to OkResult50, EmptyValue7, ErrorResult28 and
 * Denied30, each wrapping json.a's result for that payload's serializer. encodeValue tests the
 * value against each variant in turn and hands the unwrapped value and its payload serializer to
 * json.c. The kinds and payload types on both sides must stay in step for a written value to read
 * back as the same variant.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeProjectDeductionList, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok, empty, error and denied.
 * Empty13, a second empty variant, is encoded as empty like EmptyValue7 but not decoded.
 */
public final class ReadOutcomeProjectDeductionListSerializer extends DiscriminatedSerializer {
    /**
     * Single shared instance, named after the model's serial name, with "kind" as the
     * discriminator.
     */
    public static final ReadOutcomeProjectDeductionListSerializer INSTANCE = new ReadOutcomeProjectDeductionListSerializer("iq.miqdar.api.models.ReadOutcomeProjectDeductionList", "kind");

    public ReadOutcomeProjectDeductionListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult50((ReadOkProjectDeductionList) json.a((KSerializer) ReadOkProjectDeductionList.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyValue7((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult28((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    // Denied payloads here are DeniedPayload2, not DeniedPayload, so the encode
                    // branch for Denied30 must use the same type.
                    return new Denied30((DeniedPayload2) json.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
        }

        // Reached for an unknown kind and also for a hash match whose string differs from the
        // literal.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        ReadOutcomeProjectDeductionList outcome = (ReadOutcomeProjectDeductionList) value;
        if (outcome instanceof OkResult50) {
            encoded = json.c((KSerializer) ReadOkProjectDeductionList.Companion.serializer(), ((OkResult50) outcome).value);
        } else if (outcome instanceof EmptyValue7) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyValue7) outcome).value);
        } else if (outcome instanceof Empty13) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((Empty13) outcome).value);
        } else if (outcome instanceof ErrorResult28) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult28) outcome).value);
        } else if (outcome instanceof Denied30) {
            encoded = json.c((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied30) outcome).value);
        } else {
            // Only an implementation outside the five listed variants reaches this; the null keeps
            // encoded definitely assigned.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
