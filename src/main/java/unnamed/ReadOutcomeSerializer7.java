/*
 * Chooses one of four ReadOutcomeRateMixLines cases using the discriminator key kind. decodeByKind
 * maps ok, empty, error and denied to their wrapper classes after decoding the payload with that
 * payload's own serializer. encodeValue does the reverse: it unwraps value and encodes it with the
 * matching serializer. The single INSTANCE is built from a serial name and the key kind.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer7 extends DiscriminatedSerializer {
    public static final ReadOutcomeSerializer7 INSTANCE = new ReadOutcomeSerializer7("iq.miqdar.api.models.ReadOutcomeRateMixLines", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        OkResult25 okRateMixLines;
        // The int from hashOf only picks a branch. Each branch still compares str exactly, so an
        // equal int paired with a different tag falls through to null.
        int iHashOf = DiscriminatorKt.hashOf(serializationCodec, encodedValue, str);
        if (iHashOf != -1335395429) {
            if (iHashOf != 3548) {
                if (iHashOf != 96634189) {
                    if (iHashOf == 96784904 && str.equals("error")) {
                        return new ErrorOutcome((ErrorPayload) serializationCodec.a((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
                    }
                } else if (str.equals("empty")) {
                    return new EmptyOutcome((Value) serializationCodec.a((KSerializer) Value.Companion.serializer(), encodedValue));
                }
            } else if (str.equals("ok")) {
                okRateMixLines = new OkResult25((ReadOkRateMixLines) serializationCodec.a((KSerializer) ReadOkRateMixLines.Companion.serializer(), encodedValue));
                return okRateMixLines;
            }
        } else if (str.equals("denied")) {
            return new RateMixLinesDenied((DeniedPayload2) serializationCodec.a((KSerializer) DeniedPayload2.Companion.serializer(), encodedValue));
        }
        // Any unmatched tag returns null here; this method throws nothing for it.
        okRateMixLines = null;
        return okRateMixLines;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object readOutcomeRateMixLines) {
        ReadOutcomeRateMixLines readOutcomeRateMixLines2 = (ReadOutcomeRateMixLines) readOutcomeRateMixLines;
        serializationCodec.getClass();
        readOutcomeRateMixLines2.getClass();
        // The checks run in the order ok, empty, error, denied. Any other implementation reaches
        // throwUnsupported, and null is returned if that call returns.
        if (readOutcomeRateMixLines2 instanceof OkResult25) {
            return serializationCodec.c((KSerializer) ReadOkRateMixLines.Companion.serializer(), ((OkResult25) readOutcomeRateMixLines2).value);
        }
        if (readOutcomeRateMixLines2 instanceof EmptyOutcome) {
            return serializationCodec.c((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) readOutcomeRateMixLines2).value);
        }
        if (readOutcomeRateMixLines2 instanceof ErrorOutcome) {
            return serializationCodec.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) readOutcomeRateMixLines2).value);
        }
        if (readOutcomeRateMixLines2 instanceof RateMixLinesDenied) {
            return serializationCodec.c((KSerializer) DeniedPayload2.Companion.serializer(), ((RateMixLinesDenied) readOutcomeRateMixLines2).value);
        }
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeSerializer7(String serialName, String classDiscriminator) {
        super(serialName, classDiscriminator);
    }
}
