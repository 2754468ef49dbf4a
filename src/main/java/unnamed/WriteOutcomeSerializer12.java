/*
 * Converts JSON to WriteOutcomeProjectClient results and back for six outcome kinds, with "kind"
 * as the discriminator key given to the superclass. decodeByKind picks the payload serializer for
 * the kind string and wraps the decoded payload in the matching outcome type. encodeValue tests
 * the runtime type and encodes only the wrapped payload. The case list and the instanceof chain
 * must stay in step.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer12 extends DiscriminatedSerializer {
    public static final WriteOutcomeSerializer12 INSTANCE = new WriteOutcomeSerializer12("iq.miqdar.api.models.WriteOutcomeProjectClient", "kind");

    public WriteOutcomeSerializer12(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
        // A listed number is accepted only if the kind text also matches. For example, "ok"
        // decodes to OkResult, while any other text yielding the same number returns null.
        switch (KindLookup.hashOf(decoder, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedOutcome((DeniedPayload) decoder.decodeFromElement((ValueSerializer) DeniedPayload.Companion.serializer(), element));
                }
                return null;
            case -1097452790:
                if (kind.equals("locked")) {
                    return new LockedOutcome((WriteLocked) decoder.decodeFromElement((ValueSerializer) WriteLocked.Companion.serializer(), element));
                }
                return null;
            case -948696717:
                if (kind.equals("queued")) {
                    return new QueuedValue((QueueValueType) decoder.decodeFromElement((ValueSerializer) QueueValueType.Companion.serializer(), element));
                }
                return null;
            case -21437972:
                if (kind.equals("blocked")) {
                    return new Blocked((BlockReason) decoder.decodeFromElement((ValueSerializer) BlockReason.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult((OkPayload) decoder.decodeFromElement((ValueSerializer) OkPayload.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) decoder.decodeFromElement((ValueSerializer) ErrorPayload.Companion.serializer(), element));
                }
                return null;
            // Unknown kinds, such as "pending", give null instead of an exception.
            default:
                return null;
        }
    }

    @Override
    public JsonElement encodeValue(SerializationCodec encoder, Object obj) {
        WriteOutcomeProjectClient value = (WriteOutcomeProjectClient) obj;
        // Both getClass calls make a null encoder or value fail with NullPointerException before
        // any type test.
        encoder.getClass();
        value.getClass();
        // Each outcome type is encoded with the same payload serializer its kind uses in
        // decodeByKind; for example, OkResult is paired with OkPayload's serializer, as in the
        // "ok" case.
        if (value instanceof OkResult) {
            return encoder.encodeToElement((ValueSerializer) OkPayload.Companion.serializer(), ((OkResult) value).value);
        }
        if (value instanceof QueuedValue) {
            return encoder.encodeToElement((ValueSerializer) QueueValueType.Companion.serializer(), ((QueuedValue) value).value);
        }
        if (value instanceof LockedOutcome) {
            return encoder.encodeToElement((ValueSerializer) WriteLocked.Companion.serializer(), ((LockedOutcome) value).value);
        }
        if (value instanceof Blocked) {
            return encoder.encodeToElement((ValueSerializer) BlockReason.Companion.serializer(), ((Blocked) value).value);
        }
        if (value instanceof DeniedOutcome) {
            return encoder.encodeToElement((ValueSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) value).value);
        }
        if (value instanceof ErrorOutcome) {
            return encoder.encodeToElement((ValueSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) value).value);
        }
        // Any other WriteOutcomeProjectClient subtype reaches noBranchMatched; the null return is
        // reached only if that call returns.
        Checks.noBranchMatched();
        return null;
    }
}
