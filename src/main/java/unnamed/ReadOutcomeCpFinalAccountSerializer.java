/*
 * Reads and writes ReadOutcomeCpFinalAccount results as JSON whose variant is named by a kind
 * discriminator. decodeByKind turns the kind string into one of four result wrappers by decoding
 * the JSON with the matching payload serializer. encodeValue goes the other way: it picks the
 * payload serializer from the runtime class and encodes only the wrapped value. The shared
 * INSTANCE is set up with the discriminator field name kind.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeCpFinalAccountSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeCpFinalAccountSerializer INSTANCE = new ReadOutcomeCpFinalAccountSerializer("iq.miqdar.api.models.ReadOutcomeCpFinalAccount", "kind");

    public ReadOutcomeCpFinalAccountSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String kind) {
        // Dispatches on the hash codes of "denied", "ok", "empty" and "error".
        int kindHash = DiscriminatorKt.hashOf(serializationCodec, encodedValue, kind);
        // Each hash match is confirmed with equals, so a different string sharing the hash falls
        // through. Any unknown kind returns null rather than throwing.
        if (kindHash != -1335395429) {
            if (kindHash != 3548) {
                if (kindHash != 96634189) {
                    if (kindHash == 96784904 && kind.equals("error")) {
                        return new ErrorOutcome((ErrorPayload) serializationCodec.decode((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
                    }
                } else if (kind.equals("empty")) {
                    return new EmptyResult((Value) serializationCodec.decode((KSerializer) Value.Companion.serializer(), encodedValue));
                }
            } else if (kind.equals("ok")) {
                return new OkValue2((ReadOkCpFinalAccount) serializationCodec.decode((KSerializer) ReadOkCpFinalAccount.Companion.serializer(), encodedValue));
            }
        } else if (kind.equals("denied")) {
            return new DeniedResult3((DeniedPayload2) serializationCodec.decode((KSerializer) DeniedPayload2.Companion.serializer(), encodedValue));
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object obj) {
        ResultState2 r2 = (ResultState2) obj;
        if (r2 instanceof OkValue2) {
            return encoder.encode((KSerializer) ReadOkCpFinalAccount.Companion.serializer(), ((OkValue2) r2).value);
        }
        if (r2 instanceof EmptyResult) {
            return encoder.encode((KSerializer) Value.Companion.serializer(), ((EmptyResult) r2).value);
        }
        if (r2 instanceof ErrorOutcome) {
            return encoder.encode((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) r2).value);
        }
        if (r2 instanceof DeniedResult3) {
            return encoder.encode((KSerializer) DeniedPayload2.Companion.serializer(), ((DeniedResult3) r2).value);
        }
        // Subtypes other than the four reach throwUnsupported, and null is returned only if that
        // call comes back.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
