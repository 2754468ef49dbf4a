/*
 * Converts ReadOutcomePaymentLedger values to and from JSON, choosing among four variants (ok,
 * empty, error and denied) by a discriminator named kind. decodeByKind maps the kind string to a
 * variant and decodes only that variant's payload with the payload's own serializer. encodeValue
 * does the reverse and emits the wrapped payload for the variant's type. INSTANCE passes the
 * serial name and the discriminator key to DiscriminatedSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomePaymentLedgerSerializer extends DiscriminatedSerializer {

    public static final ReadOutcomePaymentLedgerSerializer INSTANCE = new ReadOutcomePaymentLedgerSerializer("iq.miqdar.api.models.ReadOutcomePaymentLedger", "kind");

    public ReadOutcomePaymentLedgerSerializer(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        // Each case value is String.hashCode of the literal its branch then compares. For example,
        // "ok" gives 111 × 31 + 107 = 3548. The equals check rules out other strings that share a
        // hash.
        switch (DiscriminatorKt.keyHash(serializationCodec, encodedValue, str)) {
            case 3548:
                if (str.equals("ok")) {
                    return new OkResult4((OkPayload) serializationCodec.a((KSerializer) OkPayload.Companion.serializer(), encodedValue));
                }
                return null;
            case 96634189:
                if (str.equals("empty")) {
                    return new EmptyOutcome((Value) serializationCodec.a((KSerializer) Value.Companion.serializer(), encodedValue));
                }
                return null;
            case 96784904:
                if (str.equals("error")) {
                    return new ErrorOutcome9((ErrorPayload) serializationCodec.a((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
                }
                return null;
            case -1335395429:
                if (str.equals("denied")) {
                    return new Denied27((DeniedPayload2) serializationCodec.a((KSerializer) DeniedPayload2.Companion.serializer(), encodedValue));
                }
                return null;
            // An unknown kind, or a hash match with a different string, yields null here rather
            // than throwing.
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object value) {
        ReadOutcomePaymentLedger readOutcomePaymentLedger = (ReadOutcomePaymentLedger) value;
        if (readOutcomePaymentLedger instanceof OkResult4) {
            return serializationCodec.c((KSerializer) OkPayload.Companion.serializer(), ((OkResult4) readOutcomePaymentLedger).value);
        }
        if (readOutcomePaymentLedger instanceof EmptyOutcome) {
            return serializationCodec.c((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) readOutcomePaymentLedger).value);
        }
        if (readOutcomePaymentLedger instanceof ErrorOutcome9) {
            return serializationCodec.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome9) readOutcomePaymentLedger).value);
        }
        if (readOutcomePaymentLedger instanceof Denied27) {
            return serializationCodec.c((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied27) readOutcomePaymentLedger).value);
        }
        // Any other subtype goes to throwUnsupported. The null after it is returned only if that
        // call comes back.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
