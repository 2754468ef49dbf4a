/*
 * Maps MyWork read outcomes to and from JSON using the kind discriminator. Decoding picks a
 * payload serializer from the kind string and wraps the result in the matching outcome class.
 * Encoding goes the other way by subtype, and encodeValue returns just the payload's JSON.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeMyWorkSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeMyWorkSerializer INSTANCE = new ReadOutcomeMyWorkSerializer("iq.miqdar.api.models.ReadOutcomeMyWork", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String string) {
        // Each case number is paired with an equals check on the kind string, so a number match
        // with a different string falls through; an unknown kind ends at return null.
        switch (DiscriminatorKt.discriminatorHash(serializationCodec, encodedValue, string)) {
            // The kinds denied, ok, empty and error map to Denied4, Ok7, EmptyOutcome and
            // ErrorResult8 respectively, and encodeValue must use the same pairs.
            case -1335395429:
                if (string.equals("denied")) {
                    return new Denied4((DeniedPayload2) serializationCodec.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), encodedValue));
                }
                break;
            case 3548:
                if (string.equals("ok")) {
                    return new Ok7((ReadOkMyWork) serializationCodec.decodeSerializable((KSerializer) ReadOkMyWork.Companion.serializer(), encodedValue));
                }
                break;
            case 96634189:
                if (string.equals("empty")) {
                    return new EmptyOutcome((Value) serializationCodec.decodeSerializable((KSerializer) Value.Companion.serializer(), encodedValue));
                }
                break;
            case 96784904:
                if (string.equals("error")) {
                    return new ErrorResult8((ErrorPayload) serializationCodec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
                }
                break;
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object object) {
        MyWorkReadOutcome encoder = (MyWorkReadOutcome)object;
        // The two getClass calls reject a null codec or a null outcome with a
        // NullPointerException.
        serializationCodec.getClass();
        encoder.getClass();
        // These subtype checks mirror the decode cases, so adding an outcome kind needs a case in
        // both methods.
        if (encoder instanceof Ok7) {
            return serializationCodec.encodeSerializable((KSerializer) ReadOkMyWork.Companion.serializer(), ((Ok7)encoder).value);
        }
        if (encoder instanceof EmptyOutcome) {
            return serializationCodec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyOutcome)encoder).value);
        }
        if (encoder instanceof ErrorResult8) {
            return serializationCodec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult8)encoder).value);
        }
        if (encoder instanceof Denied4) {
            return serializationCodec.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied4)encoder).value);
        }
        // Any other subtype goes to GammaCurveAdapter.throwUnsupported, and nothing is encoded.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeMyWorkSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
