/*
 * Maps WriteOutcomeFinalExportJob results to and from JSON, using the "kind" property named in the
 * constructor to tell six cases apart: ok, queued, locked, blocked, denied and error. Decoding
 * reads the kind, decodes the whole element with that case's payload serializer and wraps the
 * payload in the matching result class. Encoding does the reverse: it unwraps the payload and
 * encodes it with the same serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer5 extends DiscriminatedSerializer {
    /**
     * The serial name comes first, then the JSON property that carries the case name.
     */
    public static final WriteOutcomeSerializer5 instance = new WriteOutcomeSerializer5("iq.miqdar.api.models.WriteOutcomeFinalExportJob", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // Each label is followed by an exact equals test on kind, so a kind that reaches a label
        // without matching its name falls through to null, just like an unknown kind.
        switch (DiscriminatorKt.discriminatorIndex(codec, element, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) {
                    break;
                }
                // The payload is decoded from the same element that carries the discriminator, not
                // from a nested field.
                return new DeniedResult((DeniedPayload) codec.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), element));
            case -1097452790:
                if (!kind.equals("locked")) {
                    break;
                }
                return new LockedResult((WriteLocked) codec.decodeSerializable((KSerializer) WriteLocked.Companion.serializer(), element));
            case -948696717:
                if (!kind.equals("queued")) {
                    break;
                }
                return new QueuedOutcome((QueueValueType) codec.decodeSerializable((KSerializer) QueueValueType.Companion.serializer(), element));
            case -21437972:
                if (!kind.equals("blocked")) {
                    break;
                }
                return new BlockedResult((BlockReason) codec.decodeSerializable((KSerializer) BlockReason.Companion.serializer(), element));
            case 3548:
                if (!kind.equals("ok")) {
                    break;
                }
                return new OkOutcome((WriteOkFinalExportJob) codec.decodeSerializable((KSerializer) WriteOkFinalExportJob.Companion.serializer(), element));
            case 96784904:
                if (!kind.equals("error")) {
                    break;
                }
                return new ErrorResult2((ErrorPayload2) codec.decodeSerializable((KSerializer) ErrorPayload2.Companion.serializer(), element));
            default:
                break;
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object obj) {
        WriteOutcomeFinalExportJob value = (WriteOutcomeFinalExportJob) obj;
        codec.getClass();
        value.getClass();
        // The checks run in a fixed order; each case unwraps its value field and encodes only the
        // payload.
        if (value instanceof OkOutcome) {
            return codec.encodeSerializable((KSerializer) WriteOkFinalExportJob.Companion.serializer(), ((OkOutcome) value).value);
        }
        if (value instanceof QueuedOutcome) {
            return codec.encodeSerializable((KSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) value).value);
        }
        if (value instanceof LockedResult) {
            return codec.encodeSerializable((KSerializer) WriteLocked.Companion.serializer(), ((LockedResult) value).value);
        }
        if (value instanceof BlockedResult) {
            return codec.encodeSerializable((KSerializer) BlockReason.Companion.serializer(), ((BlockedResult) value).value);
        }
        if (value instanceof DeniedResult) {
            return codec.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedResult) value).value);
        }
        if (value instanceof ErrorResult2) {
            return codec.encodeSerializable((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult2) value).value);
        }
        // A value of any other subtype reaches throwUnsupported; the null return follows only if
        // that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public WriteOutcomeSerializer5(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
