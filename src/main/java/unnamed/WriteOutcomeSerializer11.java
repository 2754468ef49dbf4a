/*
 * Polymorphic JSON serializer for the notification-preferences write outcome, keyed by a kind
 * discriminator. decodeByKind switches on kindHash and confirms the match with equals. It then
 * decodes the element with the matching payload serializer and wraps it in that kind's result
 * class. encodeValue goes the other way: it unwraps each result's value and encodes it with the
 * same payload serializer. Six kinds are handled: ok, queued, locked, blocked, denied and error.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeSerializer11 extends DiscriminatedSerializer {
    public static final WriteOutcomeSerializer11 INSTANCE;

    public WriteOutcomeSerializer11(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement jsonElement, String type) {
        // The case constants equal String.hashCode of each kind name, for example "ok" gives 111 *
        // 31 + 107 = 3548; the equals check inside each case rejects a different string that has
        // the same hash, and that string falls through to null.
        switch (DiscriminatorKt.kindHash(codec, jsonElement, type)) {
            case -1335395429:
                if (type.equals("denied")) {
                    return new DeniedResult10((DeniedPayload) codec.decodeSerializableValue((KSerializer) DeniedPayload.Companion.serializer(), jsonElement));
                }
                break;
            case -1097452790:
                if (type.equals("locked")) {
                    return new LockedResult((WriteLocked) codec.decodeSerializableValue((KSerializer) WriteLocked.Companion.serializer(), jsonElement));
                }
                break;
            case -948696717:
                if (type.equals("queued")) {
                    return new QueuedResult2((QueueValueType) codec.decodeSerializableValue((KSerializer) QueueValueType.Companion.serializer(), jsonElement));
                }
                break;
            case -21437972:
                if (type.equals("blocked")) {
                    return new Blocked9((BlockReason) codec.decodeSerializableValue((KSerializer) BlockReason.Companion.serializer(), jsonElement));
                }
                break;
            case 3548:
                if (type.equals("ok")) {
                    return new NotifyPrefsOk((WriteOkNotifyPrefs) codec.decodeSerializableValue((KSerializer) WriteOkNotifyPrefs.Companion.serializer(), jsonElement));
                }
                break;
            case 96784904:
                if (type.equals("error")) {
                    return new ErrorResult((ErrorPayload2) codec.decodeSerializableValue((KSerializer) ErrorPayload2.Companion.serializer(), jsonElement));
                }
                break;
            // An unrecognized kind, or a hash match whose text differs, yields null.
            default:
                return null;
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // codec and value are null-checked first; the instanceof chain then maps each result
        // subtype to the payload serializer that decoding uses for that kind.
        VerificationResult value1 = (VerificationResult) value;
        codec.getClass();
        value1.getClass();
        if (value1 instanceof NotifyPrefsOk) {
            return codec.encodeSerializableValue((KSerializer) WriteOkNotifyPrefs.Companion.serializer(), ((NotifyPrefsOk) value1).value);
        } else if (value1 instanceof QueuedResult2) {
            return codec.encodeSerializableValue((KSerializer) QueueValueType.Companion.serializer(), ((QueuedResult2) value1).value);
        } else if (value1 instanceof LockedResult) {
            return codec.encodeSerializableValue((KSerializer) WriteLocked.Companion.serializer(), ((LockedResult) value1).value);
        } else if (value1 instanceof Blocked9) {
            return codec.encodeSerializableValue((KSerializer) BlockReason.Companion.serializer(), ((Blocked9) value1).value);
        } else if (value1 instanceof DeniedResult10) {
            return codec.encodeSerializableValue((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedResult10) value1).value);
        }
        if (value1 instanceof ErrorResult) {
            return codec.encodeSerializableValue((KSerializer) ErrorPayload2.Companion.serializer(), ((ErrorResult) value1).value);
        }
        // A subtype other than the six handled ones goes to throwUnsupported; the null return
        // after it is reached only if that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    static {
        // kind is the discriminator field name passed to the base class.
        WriteOutcomeSerializer11 t = new WriteOutcomeSerializer11("iq.miqdar.api.models.WriteOutcomeNotifyPrefs", "kind");
        INSTANCE = t;
    }
}
