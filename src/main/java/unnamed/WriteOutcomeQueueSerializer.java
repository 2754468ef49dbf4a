/*
 * Converts WriteOutcomeQueueItem values to and from JSON elements keyed by a "kind" discriminator.
 * decodeByKind maps the kind string to one of six payload serializers and wraps the decoded
 * payload in the matching item class. encodeValue goes the other way: it picks the serializer from
 * the item's class and encodes only the payload. The six pairs are denied/DeniedResult2,
 * locked/Locked3, queued/Queued3, blocked/Blocked, ok/Ok5 and error/ErrorResult, and adding a case
 * means changing both methods together.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeQueueSerializer extends DiscriminatedSerializer {

    /**
     * The single shared instance, naming the serial type and the JSON key that carries the
     * discriminator.
     */
    public static final WriteOutcomeQueueSerializer instance = new WriteOutcomeQueueSerializer("iq.miqdar.api.models.WriteOutcomeQueueItem", "kind");

    // Picks the payload serializer by the "kind" discriminator.
    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
        // The switch first narrows by the number kindHash returns, then each case confirms with
        // kind.equals. A different string that shares that number falls to break instead of being
        // decoded as the wrong type.
        switch (TextSupport.kindHash(decoder, element, kind)) {
            case -1335395429:
                String it = "denied";
                if (kind.equals(it)) {
                    DeniedResult2 result = new DeniedResult2((DeniedPayload) decoder.decodeFromElement((ValueSerializer) DeniedPayload.Companion.serializer(), element));
                    return result;
                }
                break;
            case -1097452790:
                it = "locked";
                if (kind.equals(it)) {
                    Locked3 result = new Locked3((WriteLocked) decoder.decodeFromElement((ValueSerializer) WriteLocked.Companion.serializer(), element));
                    return result;
                }
                break;
            case -948696717:
                it = "queued";
                if (kind.equals(it)) {
                    Queued3 result = new Queued3((QueueValueType) decoder.decodeFromElement((ValueSerializer) QueueValueType.Companion.serializer(), element));
                    return result;
                }
                break;
            case -21437972:
                it = "blocked";
                if (kind.equals(it)) {
                    Blocked result = new Blocked((BlockReason) decoder.decodeFromElement((ValueSerializer) BlockReason.Companion.serializer(), element));
                    return result;
                }
                break;
            case 3548:
                it = "ok";
                if (kind.equals(it)) {
                    Ok5 result = new Ok5((OkValue) decoder.decodeFromElement((ValueSerializer) OkValue.Companion.serializer(), element));
                    return result;
                }
                break;
            case 96784904:
                it = "error";
                if (kind.equals(it)) {
                    ErrorResult result = new ErrorResult((ErrorPayload2) decoder.decodeFromElement((ValueSerializer) ErrorPayload2.Companion.serializer(), element));
                    return result;
                }
                break;
            default:
                break;
        }
        // An unknown kind returns null rather than throwing, so callers must handle a null result.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        WriteOutcomeQueueItem item = (WriteOutcomeQueueItem) value;
        // The getClass calls make a null encoder or item throw NullPointerException before
        // anything is encoded.
        encoder.getClass();
        item.getClass();
        // Only the payload is encoded; nothing in this method writes the kind key into the
        // element.
        if (item instanceof Ok5) {
            return encoder.encodeToElement((ValueSerializer) OkValue.Companion.serializer(), ((Ok5) item).value);
        }
        if (item instanceof Queued3) {
            return encoder.encodeToElement((ValueSerializer) QueueValueType.Companion.serializer(), ((Queued3) item).value);
        }
        if (item instanceof Locked3) {
            return encoder.encodeToElement((ValueSerializer) WriteLocked.Companion.serializer(), ((Locked3) item).value);
        }
        if (item instanceof Blocked) {
            return encoder.encodeToElement((ValueSerializer) BlockReason.Companion.serializer(), ((Blocked) item).value);
        }
        if (item instanceof DeniedResult2) {
            return encoder.encodeToElement((ValueSerializer) DeniedPayload.Companion.serializer(), ((DeniedResult2) item).value);
        }
        if (item instanceof ErrorResult) {
            return encoder.encodeToElement((ValueSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult) item).value);
        }
        // Any other item type reaches throwUnsupported; the null return follows only if that call
        // returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public WriteOutcomeQueueSerializer(String name, String discriminant) {
        super(name, discriminant);
    }
}
