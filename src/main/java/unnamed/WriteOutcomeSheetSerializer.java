/*
 * Converts WriteOutcomeSheet values to and from JSON for a DiscriminatedSerializer keyed on
 * "kind". decodeByKind maps six kind strings (denied, locked, queued, blocked, ok and error) to
 * their wrapper classes. Each wrapper holds the whole element decoded with the matching payload
 * serializer. encodeValue picks the payload serializer by the value's runtime type and emits only
 * the payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSheetSerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeSheetSerializer instance = new WriteOutcomeSheetSerializer("iq.miqdar.api.models.WriteOutcomeSheet", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        // A case number only selects a candidate; its equals check on str must also pass, or null
        // comes back, as it does for any kind not listed. For example "locked" decodes a
        // WriteLocked and returns it inside LockedResult, while "Locked" with a capital returns
        // null.
        switch (DiscriminatorKt.kindHash(serializationCodec, encodedValue, str)) {
            case -1335395429:
                if (str.equals("denied")) {
                    return new Denied25((DeniedPayload) serializationCodec.decode(DeniedPayload.Companion.serializer(), encodedValue));
                }
                return null;
            case -1097452790:
                if (str.equals("locked")) {
                    return new LockedResult((WriteLocked) serializationCodec.decode(WriteLocked.Companion.serializer(), encodedValue));
                }
                return null;
            case -948696717:
                if (str.equals("queued")) {
                    return new QueuedOutcome((QueueValueType) serializationCodec.decode(QueueValueType.Companion.serializer(), encodedValue));
                }
                return null;
            case -21437972:
                if (str.equals("blocked")) {
                    return new Blocked13((BlockReason) serializationCodec.decode(BlockReason.Companion.serializer(), encodedValue));
                }
                return null;
            case 3548:
                if (str.equals("ok")) {
                    return new OkOutcome((WriteOkSheet) serializationCodec.decode(WriteOkSheet.Companion.serializer(), encodedValue));
                }
                return null;
            case 96784904:
                if (str.equals("error")) {
                    return new ErrorState6((ErrorPayload2) serializationCodec.decode(ErrorPayload2.Companion.serializer(), encodedValue));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        // Both arguments are null-checked through getClass before any type test.
        WriteOutcomeSheet writeOutcomeSheet = (WriteOutcomeSheet) obj;
        serializationCodec.getClass();
        writeOutcomeSheet.getClass();
        // The instanceof chain must cover the same six wrappers decodeByKind builds; the OkOutcome
        // here carries a WriteOkSheet, the type decodeByKind puts into it.
        if (writeOutcomeSheet instanceof OkOutcome) {
            return serializationCodec.encode(WriteOkSheet.Companion.serializer(), ((OkOutcome) writeOutcomeSheet).value);
        }
        if (writeOutcomeSheet instanceof QueuedOutcome) {
            return serializationCodec.encode(QueueValueType.Companion.serializer(), ((QueuedOutcome) writeOutcomeSheet).value);
        }
        if (writeOutcomeSheet instanceof LockedResult) {
            return serializationCodec.encode(WriteLocked.Companion.serializer(), ((LockedResult) writeOutcomeSheet).value);
        }
        if (writeOutcomeSheet instanceof Blocked13) {
            return serializationCodec.encode(BlockReason.Companion.serializer(), ((Blocked13) writeOutcomeSheet).value);
        }
        if (writeOutcomeSheet instanceof Denied25) {
            return serializationCodec.encode(DeniedPayload.Companion.serializer(), ((Denied25) writeOutcomeSheet).value);
        }
        if (writeOutcomeSheet instanceof ErrorState6) {
            return serializationCodec.encode(ErrorPayload2.Companion.serializer(), ((ErrorState6) writeOutcomeSheet).value);
        }
        // A WriteOutcomeSheet subtype outside the six above reaches throwUnsupported instead of
        // producing JSON.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public WriteOutcomeSheetSerializer(String str, String str2) {
        super(str, str2);
    }
}
