/*
 * Polymorphic JSON serializer for a read outcome with four variants, told apart by the kind
 * discriminator. Decoding maps the kind string to a payload serializer and wraps the decoded
 * payload in the matching outcome class; encoding unwraps the outcome and serializes only its
 * payload with the same serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer9 extends DiscriminatedSerializer {
    /**
     * Shared singleton; the first argument is the serial name and the second the discriminator
     * key, kind.
     */
    public static final ReadOutcomeSerializer9 INSTANCE = new ReadOutcomeSerializer9("iq.miqdar.api.models.ReadOutcomeMaterialReconciliation", "kind");

    /**
     * Selects a branch by the integer from discriminatorHash, then confirms it with str.equals, so
     * a different string with the same hash falls through; recognized kinds are ok, empty, error
     * and denied, and any other kind returns null.
     */
    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        int hash = DiscriminatorKt.discriminatorHash(serializationCodec, encodedValue, str);
        if (hash != -1335395429) {
            if (hash != 3548) {
                if (hash != 96634189) {
                    if (hash == 96784904 && str.equals("error")) {
                        return new ReadOutcomeError((ErrorPayload) serializationCodec.decodeSerializable(ErrorPayload.Companion.serializer(), encodedValue));
                    }
                } else if (str.equals("empty")) {
                    return new EmptyOutcome((Value) serializationCodec.decodeSerializable(Value.Companion.serializer(), encodedValue));
                }
            } else if (str.equals("ok")) {
                return new OkOutcome((ReadOkMaterialReconciliation) serializationCodec.decodeSerializable(ReadOkMaterialReconciliation.Companion.serializer(), encodedValue));
            }
        } else if (str.equals("denied")) {
            return new DeniedResult6((DeniedPayload2) serializationCodec.decodeSerializable(DeniedPayload2.Companion.serializer(), encodedValue));
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        ReadOutcomeMaterialReconciliation it = (ReadOutcomeMaterialReconciliation) obj;
        // Both arguments are checked for null via getClass() before any encoding starts.
        serializationCodec.getClass();
        it.getClass();
        if (it instanceof OkOutcome) {
            KSerializer serializer = ReadOkMaterialReconciliation.Companion.serializer();
            OkOutcome outcome = (OkOutcome) it;
            Object value = outcome.value;
            return serializationCodec.encodeSerializable(serializer, value);
        }
        if (it instanceof EmptyOutcome) {
            KSerializer serializer = Value.Companion.serializer();
            EmptyOutcome outcome = (EmptyOutcome) it;
            Object value = outcome.value;
            return serializationCodec.encodeSerializable(serializer, value);
        }
        if (it instanceof ReadOutcomeError) {
            KSerializer serializer = ErrorPayload.Companion.serializer();
            ReadOutcomeError outcome = (ReadOutcomeError) it;
            Object value = outcome.value;
            return serializationCodec.encodeSerializable(serializer, value);
        }
        // Values of any other type go to GammaCurveAdapter.throwUnsupported; the denied variant is
        // the remaining case, handled below.
        if (!(it instanceof DeniedResult6)) {
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
        KSerializer serializer = DeniedPayload2.Companion.serializer();
        DeniedResult6 outcome = (DeniedResult6) it;
        Object value = outcome.value;
        return serializationCodec.encodeSerializable(serializer, value);
    }

    /**
     * Passes the serial name and discriminator key to DiscriminatedSerializer.
     */
    public ReadOutcomeSerializer9(String str, String str2) {
        super(str, str2);
    }
}
