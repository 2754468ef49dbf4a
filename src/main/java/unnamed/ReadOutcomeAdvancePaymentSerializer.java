/*
 * Converts ReadOutcomeAdvancePaymentList values to and from JSON using the "kind" discriminator.
 * decodeByKind maps each of four kind names to a wrapper class and decodes the payload with that
 * payload's serializer. encodeValue does the reverse: it checks the wrapper type and encodes only
 * the inner value. The serial name and the discriminator name are fixed in the shared INSTANCE.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeAdvancePaymentSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeAdvancePaymentSerializer INSTANCE = new ReadOutcomeAdvancePaymentSerializer("iq.miqdar.api.models.ReadOutcomeAdvancePaymentList", "kind");

    public ReadOutcomeAdvancePaymentSerializer(String serialName, String discriminatorName) {
        super(serialName, discriminatorName);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // The switch value comes from DiscriminatorKt.kindHashCode, and each case still checks
        // kind with equals. An unknown kind, or one whose number matches but whose text differs,
        // therefore returns null instead of a wrapper.
        switch (DiscriminatorKt.kindHashCode(codec, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new Denied12((DeniedPayload2) codec.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkOutcome((ReadOkAdvancePaymentList) codec.a((KSerializer) ReadOkAdvancePaymentList.Companion.serializer(), element));
                }
                return null;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyOutcome((Value) codec.a((KSerializer) Value.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) codec.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        ReadOutcomeAdvancePaymentList outcome = (ReadOutcomeAdvancePaymentList) value;
        codec.getClass();
        outcome.getClass();
        // Each wrapper's inner value is encoded with the payload serializer that decodeByKind uses
        // for the same kind. Any other ReadOutcomeAdvancePaymentList implementation reaches
        // GammaCurveAdapter.throwUnsupported.
        if (outcome instanceof OkOutcome) {
            return codec.c((KSerializer) ReadOkAdvancePaymentList.Companion.serializer(), ((OkOutcome) outcome).value);
        }
        if (outcome instanceof EmptyOutcome) {
            return codec.c((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) outcome).value);
        }
        if (outcome instanceof ErrorOutcome) {
            return codec.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) outcome).value);
        }
        if (outcome instanceof Denied12) {
            return codec.c((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied12) outcome).value);
        }
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
