/*
 * Converts WriteOutcomeSettings values to and from JSON keyed by the "kind" discriminator. Six
 * kinds are handled (ok, queued, locked, blocked, denied and error), each tied to one wrapper
 * class and one payload serializer. decodeByKind builds the wrapper from the decoded payload.
 * encodeValue checks the wrapper class and encodes just the payload. The two methods must
 * therefore list the same pairs for a value to round-trip.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer9 extends DiscriminatedSerializer {
    public static final WriteOutcomeSerializer9 INSTANCE = new WriteOutcomeSerializer9("iq.miqdar.api.models.WriteOutcomeSettings", "kind");

    public WriteOutcomeSerializer9(String serialName, String discriminatorName) {
        super(serialName, discriminatorName);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // Each case confirms kind with equals after matching the number from
        // DiscriminatorKt.kindHashCode. For example, "locked" decodes the element with
        // WriteLocked's serializer into a LockedState4, while an unlisted kind such as "empty"
        // returns null.
        switch (DiscriminatorKt.kindHashCode(codec, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedState((DeniedPayload) codec.a((KSerializer) DeniedPayload.Companion.serializer(), element));
                }
                return null;
            case -1097452790:
                if (kind.equals("locked")) {
                    return new LockedState4((WriteLocked) codec.a((KSerializer) WriteLocked.Companion.serializer(), element));
                }
                return null;
            case -948696717:
                if (kind.equals("queued")) {
                    return new QueuedOutcome((QueueValueType) codec.a((KSerializer) QueueValueType.Companion.serializer(), element));
                }
                return null;
            case -21437972:
                if (kind.equals("blocked")) {
                    return new Blocked6((BlockReason) codec.a((KSerializer) BlockReason.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkState((WriteOkSettings) codec.a((KSerializer) WriteOkSettings.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new WriteErrorOutcome((ErrorPayload2) codec.a((KSerializer) ErrorPayload2.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        WriteOutcomeSettings outcome = (WriteOutcomeSettings) value;
        codec.getClass();
        outcome.getClass();
        // Wrappers are tried in the order ok, queued, locked, blocked, denied, error. Any other
        // WriteOutcomeSettings implementation falls through to GammaCurveAdapter.throwUnsupported,
        // and the return null after it runs only if that call returns.
        if (outcome instanceof OkState) {
            return codec.c((KSerializer) WriteOkSettings.Companion.serializer(), ((OkState) outcome).value);
        }
        if (outcome instanceof QueuedOutcome) {
            return codec.c((KSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedState4) {
            return codec.c((KSerializer) WriteLocked.Companion.serializer(), ((LockedState4) outcome).value);
        }
        if (outcome instanceof Blocked6) {
            return codec.c((KSerializer) BlockReason.Companion.serializer(), ((Blocked6) outcome).value);
        }
        if (outcome instanceof DeniedState) {
            return codec.c((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedState) outcome).value);
        }
        if (outcome instanceof WriteErrorOutcome) {
            return codec.c((KSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) outcome).value);
        }
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
