/*
 * Polymorphic JSON serializer for a notify-event-page read outcome, discriminated by a kind field.
 * Decoding reads the discriminator, picks one of four variants (ok, empty, error, denied) and
 * decodes the element with that variant's payload serializer. Encoding goes the other way,
 * delegating to the payload serializer of whichever variant it is given.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeNotifyPolymorphicSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeNotifyPolymorphicSerializer INSTANCE = new ReadOutcomeNotifyPolymorphicSerializer("iq.miqdar.api.models.ReadOutcomeNotifyEventPage", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String bufferId) {
        // Each numeric branch is only a first filter: the kind string is then checked with equals,
        // so a value that matches a number but not the expected name falls through to null.
        int decodeDiscriminator = DiscriminatorKt.decodeDiscriminator(serializationCodec, encodedValue, bufferId);
        if (decodeDiscriminator != -1335395429) {
            if (decodeDiscriminator != 3548) {
                if (decodeDiscriminator != 96634189) {
                    if (decodeDiscriminator == 96784904 && bufferId.equals("error")) {
                        return new ReadOutcomeFailure((ErrorPayload) serializationCodec.a((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
                    }
                } else if (bufferId.equals("empty")) {
                    return new EmptyResult((Value) serializationCodec.a((KSerializer) Value.Companion.serializer(), encodedValue));
                }
            } else if (bufferId.equals("ok")) {
                return new OkResult49((NotifyEventPage2) serializationCodec.a((KSerializer) NotifyEventPage2.Companion.serializer(), encodedValue));
            }
        } else if (bufferId.equals("denied")) {
            return new DeniedOutcome13((DeniedPayload2) serializationCodec.a((KSerializer) DeniedPayload2.Companion.serializer(), encodedValue));
        }
        // An unknown or mismatched kind returns null here instead of throwing.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        ReadOutcomeNotifyEventPage readOutcome = (ReadOutcomeNotifyEventPage) obj;
        readOutcome.getClass();
        // Only the wrapped payload is encoded through its own serializer; this method writes no
        // kind field itself.
        if (readOutcome instanceof OkResult49) {
            return serializationCodec.c((KSerializer) NotifyEventPage2.Companion.serializer(), ((OkResult49) readOutcome).value);
        }
        if (readOutcome instanceof EmptyResult) {
            return serializationCodec.c((KSerializer) Value.Companion.serializer(), ((EmptyResult) readOutcome).value);
        }
        if (readOutcome instanceof ReadOutcomeFailure) {
            return serializationCodec.c((KSerializer) ErrorPayload.Companion.serializer(), ((ReadOutcomeFailure) readOutcome).value);
        }
        if (readOutcome instanceof DeniedOutcome13) {
            return serializationCodec.c((KSerializer) DeniedPayload2.Companion.serializer(), ((DeniedOutcome13) readOutcome).value);
        }
        // Any other subtype reaches throwUnsupported, so a new variant needs a branch here and a
        // matching one in decodeByKind.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    /**
     * Takes the serial name and the discriminator field name, kind for INSTANCE, and hands both to
     * the base class.
     */
    public ReadOutcomeNotifyPolymorphicSerializer(String serialName, String bufferId) {
        super(serialName, bufferId);
    }
}
