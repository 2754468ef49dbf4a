/*
 * Converts the read outcome of a mix design to and from JSON using a "kind" discriminator,
 * choosing among four wrapper types: ok, empty, error and denied. Decoding picks a branch from the
 * discriminator and wraps the decoded payload. Encoding checks the subtype and encodes only its
 * wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer12 extends DiscriminatedSerializer {
    public static final ReadOutcomeSerializer12 instance = new ReadOutcomeSerializer12("iq.miqdar.api.models.ReadOutcomeMixDesign", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement encoded, String kind) {
        // The integer from discriminatorOf narrows the choice to one branch, and the equals check
        // on kind confirms it. A kind that matches no branch yields null.
        int hash = DiscriminatorKt.discriminatorOf(codec, encoded, kind);
        if (hash != -1335395429) {
            if (hash != 3548) {
                if (hash != 96634189) {
                    if (hash == 96784904 && kind.equals("error")) {
                        return new ErrorBox((ErrorPayload) codec.decodeElement((KSerializer) ErrorPayload.Companion.serializer(), encoded));
                    }
                } else if (kind.equals("empty")) {
                    return new EmptyOutcome((Value) codec.decodeElement((KSerializer) Value.Companion.serializer(), encoded));
                }
            } else if (kind.equals("ok")) {
                return new OkOutcome((ReadOkMixDesign) codec.decodeElement((KSerializer) ReadOkMixDesign.Companion.serializer(), encoded));
            }
        } else if (kind.equals("denied")) {
            return new ReadDeniedOutcome((DeniedPayload2) codec.decodeElement((KSerializer) DeniedPayload2.Companion.serializer(), encoded));
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        ReadOutcomeMixDesign outcome = (ReadOutcomeMixDesign) value;
        codec.getClass();
        outcome.getClass();
        if (outcome instanceof OkOutcome) {
            return codec.encodeElement((KSerializer) ReadOkMixDesign.Companion.serializer(), ((OkOutcome) outcome).value);
        }
        if (outcome instanceof EmptyOutcome) {
            return codec.encodeElement((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) outcome).value);
        }
        if (outcome instanceof ErrorBox) {
            return codec.encodeElement((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorBox) outcome).value);
        }
        if (outcome instanceof ReadDeniedOutcome) {
            return codec.encodeElement((KSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) outcome).value);
        }
        // Any subtype other than the four handled above goes to throwUnsupported.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    /**
     * The serial name and the discriminator key are handed to the base class.
     */
    public ReadOutcomeSerializer12(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
