/*
 * Reads and writes a write outcome for attachments, choosing among six wrapper types by the kind
 * discriminator. Decoding maps the kind string to a wrapper and decodes its payload from the same
 * JSON element. Encoding tests the wrapper's subtype and serializes only the wrapped value.
 * INSTANCE passes the serial name and the discriminator key "kind" to DiscriminatedSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeAttachmentSerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeAttachmentSerializer INSTANCE = new WriteOutcomeAttachmentSerializer("iq.miqdar.api.models.WriteOutcomeAttachment", "kind");

    public WriteOutcomeAttachmentSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        Object outcome;
        // A case is chosen by the number that kindHashCode returns, and each case then checks kind
        // with equals. A different string that lands on the same number therefore still yields
        // null.
        switch (DiscriminatorKt.kindHashCode(codec, element, kind)) {
            case -1335395429:
                // The whole element, not a nested field, is decoded as the payload.
                outcome = !kind.equals("denied") ? null : new DeniedOutcome((DeniedPayload) codec.decodeElement((KSerializer) DeniedPayload.Companion.serializer(), element));
                break;
            case -1097452790:
                outcome = !kind.equals("locked") ? null : new LockedOutcome((WriteLocked) codec.decodeElement((KSerializer) WriteLocked.Companion.serializer(), element));
                break;
            case -948696717:
                outcome = !kind.equals("queued") ? null : new QueuedOutcome((QueueValueType) codec.decodeElement((KSerializer) QueueValueType.Companion.serializer(), element));
                break;
            case -21437972:
                outcome = !kind.equals("blocked") ? null : new Blocked4((BlockReason) codec.decodeElement((KSerializer) BlockReason.Companion.serializer(), element));
                break;
            case 3548:
                outcome = !kind.equals("ok") ? null : new OkResult11((WriteOkAttachment) codec.decodeElement((KSerializer) WriteOkAttachment.Companion.serializer(), element));
                break;
            case 96784904:
                outcome = !kind.equals("error") ? null : new WriteErrorOutcome((ErrorPayload2) codec.decodeElement((KSerializer) ErrorPayload2.Companion.serializer(), element));
                break;
            default:
                outcome = null;
                break;
        }
        return outcome;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        WriteOutcomeAttachment attachment = (WriteOutcomeAttachment) value;
        if (attachment instanceof OkResult11) {
            return codec.encodeElement((KSerializer) WriteOkAttachment.Companion.serializer(), ((OkResult11) attachment).value);
        }
        if (attachment instanceof QueuedOutcome) {
            return codec.encodeElement((KSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) attachment).value);
        }
        if (attachment instanceof LockedOutcome) {
            return codec.encodeElement((KSerializer) WriteLocked.Companion.serializer(), ((LockedOutcome) attachment).value);
        }
        if (attachment instanceof Blocked4) {
            return codec.encodeElement((KSerializer) BlockReason.Companion.serializer(), ((Blocked4) attachment).value);
        }
        if (attachment instanceof DeniedOutcome) {
            return codec.encodeElement((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) attachment).value);
        }
        if (attachment instanceof WriteErrorOutcome) {
            return codec.encodeElement((KSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) attachment).value);
        }
        // Any other subtype reaches throwUnsupported. The return null runs only if that call
        // returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
