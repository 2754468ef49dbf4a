/*
 * Converts ReadOutcomeCpDuplicateProbe values to and from JSON objects in which a "kind" field
 * selects one of four variants: ok, empty, error or denied. Each variant's payload goes through
 * its own serializer. Decoding switches on the kind and returns null for unknown kinds. Encoding
 * picks the payload serializer by the outcome's runtime type.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer2 extends DiscriminatedSerializer {

    /**
     * Shared instance that registers the serial name and uses "kind" as the discriminator field.
     */
    public static final ReadOutcomeSerializer2 INSTANCE = new ReadOutcomeSerializer2("iq.miqdar.api.models.ReadOutcomeCpDuplicateProbe", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement node, String kind) {
        // The case constants equal String.hashCode of each kind; for example, "ok" gives
        // 111*31+107 = 3548. The equals check inside each case rejects other strings that share
        // the hash.
        switch (DiscriminatorKt.hashOf(decoder, node, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) {
                    return null;
                }
                return new ReadDeniedOutcome((DeniedPayload2) decoder.decodeSerializableValue((KSerializer) DeniedPayload2.Companion.serializer(), node));
            case 3548:
                if (!kind.equals("ok")) {
                    return null;
                }
                return new ResultOk((ReadOkCpDuplicateProbe) decoder.decodeSerializableValue((KSerializer) ReadOkCpDuplicateProbe.Companion.serializer(), node));
            case 96634189:
                if (!kind.equals("empty")) {
                    return null;
                }
                return new EmptyOutcome((Value) decoder.decodeSerializableValue((KSerializer) Value.Companion.serializer(), node));
            case 96784904:
                if (!kind.equals("error")) {
                    return null;
                }
                return new ErrorOutcome((ErrorPayload) decoder.decodeSerializableValue((KSerializer) ErrorPayload.Companion.serializer(), node));
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        ReadOutcomeCpDuplicateProbe outcome = (ReadOutcomeCpDuplicateProbe) value;
        // Both calls fail fast on null arguments.
        encoder.getClass();
        outcome.getClass();
        if (outcome instanceof ResultOk) {
            return encoder.encodeSerializableValue((KSerializer) ReadOkCpDuplicateProbe.Companion.serializer(), ((ResultOk) outcome).value);
        }
        if (outcome instanceof EmptyOutcome) {
            return encoder.encodeSerializableValue((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) outcome).value);
        }
        if (outcome instanceof ErrorOutcome) {
            return encoder.encodeSerializableValue((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) outcome).value);
        }
        if (outcome instanceof ReadDeniedOutcome) {
            return encoder.encodeSerializableValue((KSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) outcome).value);
        }
        // Subtypes other than the four handled go to throwUnsupported. The null return after it is
        // reached only if that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeSerializer2(String serialName, String discriminatorJsonName) {
        super(serialName, discriminatorJsonName);
    }
}
