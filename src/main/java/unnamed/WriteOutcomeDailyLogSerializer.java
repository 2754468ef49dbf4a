/*
 * Maps the six outcomes of a daily-log write to and from JSON, choosing between them by the "kind"
 * field that INSTANCE names. decodeByKind turns a kind string into the matching wrapper
 * (DeniedState, Locked2, QueuedValue2, BlockedState, OkOutcome or ErrorState) around its payload.
 * encodeValue goes the other way by testing the wrapper's class. Both directions pass the payload
 * and its serializer to the codec, and each wrapper is paired with the same payload serializer in
 * both, so an outcome goes back out through the serializer that read it.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Serializer for WriteOutcomeDailyLog (ResultState): picks one of six outcomes from the "kind" discriminator. */
public final class WriteOutcomeDailyLogSerializer extends DiscriminatedSerializer {
    public static final WriteOutcomeDailyLogSerializer INSTANCE = new WriteOutcomeDailyLogSerializer("iq.miqdar.api.models.WriteOutcomeDailyLog", "kind");

    public WriteOutcomeDailyLogSerializer(String serialName, String discriminatorName) {
        super(serialName, discriminatorName);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // kind must be non-null, because a switch on a null String throws NullPointerException; a
        // kind not listed returns null instead of throwing here.
        switch (kind) {
            case "denied":
                return new DeniedState((DeniedPayload) codec.a((KSerializer) DeniedPayload.Companion.serializer(), element));
            case "locked":
                return new Locked2((WriteLocked) codec.a((KSerializer) WriteLocked.Companion.serializer(), element));
            case "queued":
                return new QueuedValue2((QueueValueType) codec.a((KSerializer) QueueValueType.Companion.serializer(), element));
            case "blocked":
                return new BlockedState((BlockReason) codec.a((KSerializer) BlockReason.Companion.serializer(), element));
            case "ok":
                // Example: kind "ok" passes the element and WriteOkDailyLog's serializer to
                // codec.a, then wraps the result in OkOutcome.
                return new OkOutcome((WriteOkDailyLog) codec.a((KSerializer) WriteOkDailyLog.Companion.serializer(), element));
            case "error":
                return new ErrorState((ErrorPayload) codec.a((KSerializer) ErrorPayload.Companion.serializer(), element));
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // A value that is not a ResultState fails here with ClassCastException.
        ResultState outcome = (ResultState) value;
        if (outcome instanceof OkOutcome) {
            // OkOutcome uses WriteOkDailyLog's serializer, the same one the "ok" case uses for
            // decoding.
            return codec.c((KSerializer) WriteOkDailyLog.Companion.serializer(), ((OkOutcome) outcome).value);
        }
        if (outcome instanceof QueuedValue2) {
            return codec.c((KSerializer) QueueValueType.Companion.serializer(), ((QueuedValue2) outcome).value);
        }
        if (outcome instanceof Locked2) {
            return codec.c((KSerializer) WriteLocked.Companion.serializer(), ((Locked2) outcome).value);
        }
        if (outcome instanceof BlockedState) {
            return codec.c((KSerializer) BlockReason.Companion.serializer(), ((BlockedState) outcome).value);
        }
        if (outcome instanceof DeniedState) {
            return codec.c((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedState) outcome).value);
        }
        if (outcome instanceof ErrorState) {
            return codec.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorState) outcome).value);
        }
        // Reached only by a ResultState that is none of the six wrappers tested above.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
