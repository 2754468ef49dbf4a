/*
 * Converts WriteOutcomeVariation values to and from JSON through six wrapper subtypes, each
 * holding one payload. encodeValue picks the payload serializer from the value's runtime type.
 * decodeByKind takes a kind string and rebuilds the matching wrapper around the decoded payload.
 * Both directions use each payload's Companion.serializer(), so the six pairs must stay in step.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeVariationSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance, built with the model's serial name and the string "kind".
     */
    public static final WriteOutcomeVariationSerializer INSTANCE = new WriteOutcomeVariationSerializer("iq.miqdar.api.models.WriteOutcomeVariation", "kind");

    public WriteOutcomeVariationSerializer(String serialName, String kindKey) {
        super(serialName, kindKey);
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object obj) {
        // Each branch encodes only the wrapped value, using its payload's companion serializer.
        // The returned JsonElement is therefore the payload's own, not a wrapper around it.
        WriteOutcomeVariationSerializable value = (WriteOutcomeVariationSerializable) obj;
        // A value of no listed subtype reaches GammaCurveAdapter.throwNoWhenBranchMatched() and yields null.
        if (value instanceof OkResult19) {
            return encoder.c(OkPayload.Companion.serializer(), ((OkResult19) value).value);
        }
        else if (value instanceof QueuedState4) {
            return encoder.c(QueueValueType.Companion.serializer(), ((QueuedState4) value).value);
        }
        else if (value instanceof LockedOutcome) {
            return encoder.c(WriteLocked.Companion.serializer(), ((LockedOutcome) value).value);
        }
        else if (value instanceof BlockedResult) {
            return encoder.c(BlockReason.Companion.serializer(), ((BlockedResult) value).value);
        }
        else if (value instanceof DeniedResult) {
            return encoder.c(DeniedPayload.Companion.serializer(), ((DeniedResult) value).value);
        }
        else if (value instanceof ErrorResult10) {
            return encoder.c(ErrorPayload2.Companion.serializer(), ((ErrorResult10) value).value);
        }
        else {
            GammaCurveAdapter.throwNoWhenBranchMatched();
            return null;

        }
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
        // Each case checks kind again with equals, so a different string that lands on the same
        // case still returns null. An unknown kind also returns null rather than throwing.
        switch (SerializerChecks.kindHashCode(decoder, element, kind)) {
            case -948696717:
                if (kind.equals("queued")) {
                    // Each case mirrors encodeValue: the whole element is decoded as the payload
                    // and then wrapped in its subtype.
                    return new QueuedState4((QueueValueType)decoder.a(QueueValueType.Companion.serializer(), element));
                }
                return null;
            case -21437972:
                if (kind.equals("blocked")) {
                    return new BlockedResult((BlockReason)decoder.a(BlockReason.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult19((OkPayload)decoder.a(OkPayload.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult10((ErrorPayload2)decoder.a(ErrorPayload2.Companion.serializer(), element));
                }
                return null;
            case -1097452790:
                if (kind.equals("locked")) {
                    return new LockedOutcome((WriteLocked)decoder.a(WriteLocked.Companion.serializer(), element));
                }
                return null;
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedResult((DeniedPayload)decoder.a(DeniedPayload.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }
}
