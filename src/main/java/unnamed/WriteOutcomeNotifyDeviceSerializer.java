/*
 * Maps a JSON discriminator string to one of six outcome wrappers and back. decodeByKind chooses
 * the payload serializer from the kind string, decodes the whole JSON element with it and wraps
 * the result; encodeValue reverses this by instanceof, encoding only the wrapped payload. A round
 * trip works only for types listed in both methods, and the two lists currently name the same six
 * wrappers. The constructor hands the serial name and the key "kind" to DiscriminatedSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeNotifyDeviceSerializer extends DiscriminatedSerializer {

    public static final WriteOutcomeNotifyDeviceSerializer INSTANCE = new WriteOutcomeNotifyDeviceSerializer("iq.miqdar.api.models.WriteOutcomeNotifyDevice", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement value, String kind) {
        // The switch value comes from DiscriminatorKt.hashKind, and each case then checks the
        // exact kind with equals, so a matching number alone never picks a branch; a mismatch
        // breaks out to the final return null.
        switch (DiscriminatorKt.hashKind(codec, value, kind)) {
            case 3548:
                if (!kind.equals("ok")) {
                    break;
                }
                // The whole JSON element, not a nested field, is decoded as the payload; the
                // wrapper adds only its type.
                return new OkResult17((WriteOkNotifyDevice) codec.decodeFromJsonElement((KSerializer) WriteOkNotifyDevice.Companion.serializer(), value));
            case 96784904:
                if (!kind.equals("error")) {
                    break;
                }
                return new WriteErrorOutcome((ErrorPayload2) codec.decodeFromJsonElement((KSerializer) ErrorPayload2.Companion.serializer(), value));
            case -21437972:
                if (!kind.equals("blocked")) {
                    break;
                }
                return new BlockedState3((BlockReason) codec.decodeFromJsonElement((KSerializer) BlockReason.Companion.serializer(), value));
            case -948696717:
                if (!kind.equals("queued")) {
                    break;
                }
                return new Queued6((QueueValueType) codec.decodeFromJsonElement((KSerializer) QueueValueType.Companion.serializer(), value));
            case -1097452790:
                if (!kind.equals("locked")) {
                    break;
                }
                return new LockedState((WriteLocked) codec.decodeFromJsonElement((KSerializer) WriteLocked.Companion.serializer(), value));
            case -1335395429:
                if (!kind.equals("denied")) {
                    break;
                }
                return new Denied9((DeniedPayload) codec.decodeFromJsonElement((KSerializer) DeniedPayload.Companion.serializer(), value));
        }
        // Reached for any kind other than the six strings above, so the caller gets null instead
        // of an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        WriteOutcomeNotifyDevice outcome = (WriteOutcomeNotifyDevice) value;
        // getClass on either argument throws NullPointerException when it is null, before any
        // branch runs.
        codec.getClass();
        outcome.getClass();
        if (outcome instanceof OkResult17) {
            return codec.encodeToJsonElement((KSerializer) WriteOkNotifyDevice.Companion.serializer(), ((OkResult17) outcome).value);
        } else if (outcome instanceof Queued6) {
            return codec.encodeToJsonElement((KSerializer) QueueValueType.Companion.serializer(), ((Queued6) outcome).value);
        } else if (outcome instanceof LockedState) {
            return codec.encodeToJsonElement((KSerializer) WriteLocked.Companion.serializer(), ((LockedState) outcome).value);
        } else if (outcome instanceof BlockedState3) {
            return codec.encodeToJsonElement((KSerializer) BlockReason.Companion.serializer(), ((BlockedState3) outcome).value);
        } else if (outcome instanceof Denied9) {
            return codec.encodeToJsonElement((KSerializer) DeniedPayload.Companion.serializer(), ((Denied9) outcome).value);
        } else if (outcome instanceof WriteErrorOutcome) {
            return codec.encodeToJsonElement((KSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) outcome).value);
        } else {
            // Any outcome type not listed above ends in GammaCurveAdapter.throwUnsupported; the
            // return null is reached only if that call returns.
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
    }

    public WriteOutcomeNotifyDeviceSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
