/*
 * Converts a push-registration write outcome between JSON and six wrapper types chosen by the
 * "kind" string: ok, queued, locked, blocked, denied and error. decodeByKind decodes the element
 * with the payload serializer for that kind and wraps the result; encodeValue tests the wrapper
 * type and encodes only its payload. The kind-to-type pairs in the two methods must be kept in
 * step when a kind is added.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomePushRegistrationSerializer extends DiscriminatedSerializer {
    /**
     * Single shared instance; the base class name and the "kind" discriminator go to
     * DiscriminatedSerializer.
     */
    public static final WriteOutcomePushRegistrationSerializer INSTANCE = new WriteOutcomePushRegistrationSerializer("iq.miqdar.api.models.WriteOutcomePushRegistration", "kind");

    public WriteOutcomePushRegistrationSerializer(String baseClass, String discriminator) {
        super(baseClass, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement discriminator, String element) {
        // The value from kindIndex picks a case, and each case rechecks the string with equals, so
        // a different string that yields the same value still falls through to null.
        switch (DiscriminatorKt.kindIndex(decoder, discriminator, element)) {
            case -1335395429:
                if (element.equals("denied")) {
                    // The JsonElement parameter is what gets decoded; the string only selects
                    // which payload serializer and wrapper to use.
                    return new DeniedOutcome((DeniedPayload) decoder.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), discriminator));
                }
                break;
            case -1097452790:
                if (element.equals("locked")) {
                    return new LockedResult3((WriteLocked) decoder.decodeSerializable((KSerializer) WriteLocked.Companion.serializer(), discriminator));
                }
                break;
            case -948696717:
                if (element.equals("queued")) {
                    return new QueuedOutcome((QueueValueType) decoder.decodeSerializable((KSerializer) QueueValueType.Companion.serializer(), discriminator));
                }
                break;
            case -21437972:
                if (element.equals("blocked")) {
                    return new BlockedOutcome((BlockReason) decoder.decodeSerializable((KSerializer) BlockReason.Companion.serializer(), discriminator));
                }
                break;
            case 3548:
                if (element.equals("ok")) {
                    return new OkOutcome((WriteOkPushRegistration) decoder.decodeSerializable((KSerializer) WriteOkPushRegistration.Companion.serializer(), discriminator));
                }
                break;
            case 96784904:
                if (element.equals("error")) {
                    return new WriteErrorOutcome((ErrorPayload2) decoder.decodeSerializable((KSerializer) ErrorPayload2.Companion.serializer(), discriminator));
                }
                break;
        }
        // Unknown kinds, and any kind without a case here, return null.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        // A value that is not a WriteOutcomePushRegistrationType throws ClassCastException; the
        // getClass calls reject a null encoder or value with NullPointerException.
        WriteOutcomePushRegistrationType value2 = (WriteOutcomePushRegistrationType) value;
        encoder.getClass();
        value2.getClass();
        if (value2 instanceof OkOutcome) {
            return encoder.encodeSerializable((KSerializer) WriteOkPushRegistration.Companion.serializer(), ((OkOutcome) value2).value);
        }
        if (value2 instanceof QueuedOutcome) {
            return encoder.encodeSerializable((KSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) value2).value);
        }
        if (value2 instanceof LockedResult3) {
            return encoder.encodeSerializable((KSerializer) WriteLocked.Companion.serializer(), ((LockedResult3) value2).value);
        }
        if (value2 instanceof BlockedOutcome) {
            return encoder.encodeSerializable((KSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) value2).value);
        }
        if (value2 instanceof DeniedOutcome) {
            return encoder.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) value2).value);
        }
        if (value2 instanceof WriteErrorOutcome) {
            return encoder.encodeSerializable((KSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) value2).value);
        }
        // Reached only for a subtype that none of the six checks covers.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
