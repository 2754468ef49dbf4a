/*
 * Converts WriteOutcomeBuildingFloor results to and from JSON by a "kind" discriminator with six
 * kinds: ok, queued, locked, blocked, denied and error. Decoding picks a payload serializer from
 * the kind and wraps the decoded payload in the matching result type. Encoding finds the result's
 * type and emits only its payload. Both directions must list the same kind-to-type pairs, or a
 * written value will not read back as the same type.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer6 extends DiscriminatedSerializer {
    /**
     * The serial name and the name of the discriminator field are handed to the base class.
     */
    public static final WriteOutcomeSerializer6 INSTANCE = new WriteOutcomeSerializer6("iq.miqdar.api.models.WriteOutcomeBuildingFloor", "kind");

    public WriteOutcomeSerializer6(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    // The cases are the hash codes of the kind names; unknown kinds give null.
    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // For example, "ok" hashes to 111 * 31 + 107 = 3548. The equals check inside each case
        // stops a different kind that shares the hash from matching.
        switch (DiscriminatorKt.hashKind(codec, element, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) {
                    break;
                }
                // The whole element, not a nested field, is decoded as the payload.
                return new DeniedState((DeniedPayload) codec.decodeFromElement(DeniedPayload.Companion.serializer(), element));
            case -1097452790:
                if (!kind.equals("locked")) {
                    break;
                }
                return new LockedOutcome((WriteLocked) codec.decodeFromElement(WriteLocked.Companion.serializer(), element));
            case -948696717:
                if (!kind.equals("queued")) {
                    break;
                }
                return new QueuedState2((QueueValueType) codec.decodeFromElement(QueueValueType.Companion.serializer(), element));
            case -21437972:
                if (!kind.equals("blocked")) {
                    break;
                }
                return new BlockedState((BlockReason) codec.decodeFromElement(BlockReason.Companion.serializer(), element));
            case 3548:
                if (!kind.equals("ok")) {
                    break;
                }
                return new OkResult8((WriteOkBuildingFloor) codec.decodeFromElement(WriteOkBuildingFloor.Companion.serializer(), element));
            case 96784904:
                if (!kind.equals("error")) {
                    break;
                }
                return new WriteErrorOutcome((ErrorPayload2) codec.decodeFromElement(ErrorPayload2.Companion.serializer(), element));
            default:
                break;
        }
        // Reached for any kind that is not listed, and for a hash match whose text differs.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // A null codec or a null value fails with NullPointerException at these getClass calls.
        WriteOutcomeBuildingFloor obj = (WriteOutcomeBuildingFloor) value;
        codec.getClass();
        obj.getClass();

        if (obj instanceof OkResult8) {
            // Only the wrapped value is encoded; nothing in this method adds the kind field.
            JsonElement k = codec.encodeToElement(WriteOkBuildingFloor.Companion.serializer(), ((OkResult8) obj).value);
            return k;
        }
        if (obj instanceof QueuedState2) {
            JsonElement k2 = codec.encodeToElement(QueueValueType.Companion.serializer(), ((QueuedState2) obj).value);
            return k2;
        }
        if (obj instanceof LockedOutcome) {
            JsonElement k3 = codec.encodeToElement(WriteLocked.Companion.serializer(), ((LockedOutcome) obj).value);
            return k3;
        }
        if (obj instanceof BlockedState) {
            JsonElement k4 = codec.encodeToElement(BlockReason.Companion.serializer(), ((BlockedState) obj).value);
            return k4;
        }
        if (obj instanceof DeniedState) {
            JsonElement k5 = codec.encodeToElement(DeniedPayload.Companion.serializer(), ((DeniedState) obj).value);
            return k5;
        }
        if (obj instanceof WriteErrorOutcome) {
            JsonElement k6 = codec.encodeToElement(ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) obj).value);
            return k6;
        }
        // A value that is none of the six handled types goes to throwUnsupported.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
