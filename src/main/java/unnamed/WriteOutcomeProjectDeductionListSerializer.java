/*
 * Turns WriteOutcomeProjectDeductionList values into JSON and back, keyed on the "kind"
 * discriminator. decodeByKind matches the kind string to one of six wrappers and fills it with a
 * payload that the payload's own serializer decodes from the same element. encodeValue tests the
 * wrapper type and writes only that payload. Both methods must cover the same six kind-to-payload
 * pairs, so a new variant needs a case in each.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WriteOutcomeProjectDeductionList, chosen by the "kind" field; decodes and encodes only the payload
 * of each of its six kinds (ok, queued, locked, blocked, denied, error).
 */
public final class WriteOutcomeProjectDeductionListSerializer extends DiscriminatedSerializer {
    /**
     * The single shared instance, built with the model's serial name and "kind" as the
     * discriminator field.
     */
    public static final WriteOutcomeProjectDeductionListSerializer INSTANCE = new WriteOutcomeProjectDeductionListSerializer("iq.miqdar.api.models.WriteOutcomeProjectDeductionList", "kind");

    public WriteOutcomeProjectDeductionListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult18((WriteOkProjectDeductionList) json.a((KSerializer) WriteOkProjectDeductionList.Companion.serializer(), element));
                }
                break;
            // For example, "queued" hashes to -948696717 and selects this case, then equals
            // confirms the match before a QueueValueType payload is decoded.
            case -948696717:
                if (kind.equals("queued")) {
                    // The queued variant holds a QueueValueType, the model that
                    // WriteQueuedSerializer reads and writes.
                    return new QueuedBlockedResult((QueueValueType) json.a((KSerializer) QueueValueType.Companion.serializer(), element));
                }
                break;
            case -1097452790:
                if (kind.equals("locked")) {
                    return new Locked5((WriteLocked) json.a((KSerializer) WriteLocked.Companion.serializer(), element));
                }
                break;
            case -21437972:
                if (kind.equals("blocked")) {
                    return new Blocked5((BlockReason) json.a((KSerializer) BlockReason.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    return new ProjectDeductionListDenied((DeniedPayload) json.a((KSerializer) DeniedPayload.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult9((ErrorPayload2) json.a((KSerializer) ErrorPayload2.Companion.serializer(), element));
                }
                break;
        }

        // A kind outside the six, or a hash match whose string differs, falls through to here.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        WriteOutcomeProjectDeductionList outcome = (WriteOutcomeProjectDeductionList) value;
        if (outcome instanceof OkResult18) {
            encoded = json.c((KSerializer) WriteOkProjectDeductionList.Companion.serializer(), ((OkResult18) outcome).value);
        } else if (outcome instanceof QueuedBlockedResult) {
            encoded = json.c((KSerializer) QueueValueType.Companion.serializer(), ((QueuedBlockedResult) outcome).value);
        } else if (outcome instanceof Locked5) {
            encoded = json.c((KSerializer) WriteLocked.Companion.serializer(), ((Locked5) outcome).value);
        } else if (outcome instanceof Blocked5) {
            encoded = json.c((KSerializer) BlockReason.Companion.serializer(), ((Blocked5) outcome).value);
        } else if (outcome instanceof ProjectDeductionListDenied) {
            // This wrapper keeps its payload in a field named payload rather than value, matching
            // how ProjectDeductionListDenied is read here.
            encoded = json.c((KSerializer) DeniedPayload.Companion.serializer(), ((ProjectDeductionListDenied) outcome).payload);
        } else if (outcome instanceof ErrorResult9) {
            encoded = json.c((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult9) outcome).value);
        } else {
            // Reached only by an implementation outside these six, and the null is only the formal
            // result.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
