/*
 * Serializes the WriteOutcomeProjectDetail result family through the "kind" discriminator.
 * decodeByKind turns a kind string and a JSON element into one of six wrappers (ok, queued,
 * locked, blocked, denied, error) around a decoded payload. encodeValue does the reverse: it
 * chooses the payload serializer from the wrapper's runtime type and emits only that payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeProjectDetailSerializer extends DiscriminatedSerializer {

    @NotNull
    public static final WriteOutcomeProjectDetailSerializer INSTANCE = new WriteOutcomeProjectDetailSerializer("iq.miqdar.api.models.WriteOutcomeProjectDetail", "kind");

    public WriteOutcomeProjectDetailSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
        // Each case value is matched against the result of StringKit.kindHash, then confirmed with
        // equals. A failed confirmation breaks out of the switch just like an unmatched hash, so
        // any kind outside the six returns null rather than throwing. The cases are listed in
        // ascending hash order, which has no bearing on the result.
        switch (StringKit.kindHash(decoder, element, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) {
                    break;
                }
                // The denied and error payloads here are DeniedPayload and ErrorPayload2. The
                // read-outcome serializer uses different types for these, DeniedPayload2 and
                // ErrorPayload.
                return new Denied18((DeniedPayload) decoder.decodeSerializable(DeniedPayload.Companion.serializer(), element));
            case -1097452790:
                if (!kind.equals("locked")) {
                    break;
                }
                return new LockedOutcome((WriteLocked) decoder.decodeSerializable(WriteLocked.Companion.serializer(), element));
            case -948696717:
                if (!kind.equals("queued")) {
                    break;
                }
                return new QueuedOutcome((QueueValueType) decoder.decodeSerializable(QueueValueType.Companion.serializer(), element));
            case -21437972:
                if (!kind.equals("blocked")) {
                    break;
                }
                return new Blocked10((BlockReason) decoder.decodeSerializable(BlockReason.Companion.serializer(), element));
            case 3548:
                if (!kind.equals("ok")) {
                    break;
                }
                return new OkResult33((WriteOkProjectDetail) decoder.decodeSerializable(WriteOkProjectDetail.Companion.serializer(), element));
            case 96784904:
                if (!kind.equals("error")) {
                    break;
                }
                return new WriteErrorOutcome((ErrorPayload2) decoder.decodeSerializable(ErrorPayload2.Companion.serializer(), element));
            default:
                break;
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        // A non-null value of another type fails at this cast. A null value passes the cast and is
        // then rejected by checkNotNullParameter.
        WriteOutcomeProjectDetailSerializer2 writeOutcomeProjectDetailSerializer2 = (WriteOutcomeProjectDetailSerializer2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(writeOutcomeProjectDetailSerializer2, "value");
        if (writeOutcomeProjectDetailSerializer2 instanceof OkResult33) {
            return encoder.encodeSerializable(WriteOkProjectDetail.Companion.serializer(), ((OkResult33) writeOutcomeProjectDetailSerializer2).value);
        }
        if (writeOutcomeProjectDetailSerializer2 instanceof QueuedOutcome) {
            return encoder.encodeSerializable(QueueValueType.Companion.serializer(), ((QueuedOutcome) writeOutcomeProjectDetailSerializer2).value);
        }
        if (writeOutcomeProjectDetailSerializer2 instanceof LockedOutcome) {
            return encoder.encodeSerializable(WriteLocked.Companion.serializer(), ((LockedOutcome) writeOutcomeProjectDetailSerializer2).value);
        }
        if (writeOutcomeProjectDetailSerializer2 instanceof Blocked10) {
            return encoder.encodeSerializable(BlockReason.Companion.serializer(), ((Blocked10) writeOutcomeProjectDetailSerializer2).value);
        }
        if (writeOutcomeProjectDetailSerializer2 instanceof Denied18) {
            return encoder.encodeSerializable(DeniedPayload.Companion.serializer(), ((Denied18) writeOutcomeProjectDetailSerializer2).value);
        }
        if (writeOutcomeProjectDetailSerializer2 instanceof WriteErrorOutcome) {
            return encoder.encodeSerializable(ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) writeOutcomeProjectDetailSerializer2).value);
        }
        // Any WriteOutcomeProjectDetailSerializer2 subtype beyond the six wrappers ends here. The
        // return null is reached only if throwUnsupported returns.
        KXSComponents.throwUnsupported();
        return null;
    }
}
