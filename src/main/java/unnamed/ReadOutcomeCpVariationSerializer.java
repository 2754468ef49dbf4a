/*
 * Picks one of four outcome shapes for a read of a CP variation list, using the value of a kind
 * property: ok, empty, error or denied. Decoding maps the kind name to the matching payload
 * serializer and wraps the result in its outcome class. Encoding reverses this by type and writes
 * only the payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeCpVariationSerializer extends JournalSerializer {
    /**
     * The first argument is the serial name of the outcome type. "kind" is handed to the base
     * class as the discriminator property.
     */
    public static final ReadOutcomeCpVariationSerializer INSTANCE = new ReadOutcomeCpVariationSerializer("iq.miqdar.api.models.ReadOutcomeCpVariationList", "kind");

    public ReadOutcomeCpVariationSerializer(String name, String kind) {
        super(name, kind);
    }

    @Override
    public final Object decodeByKind(SerializationCodec cls, JsonElement decoder, String str) {
        // Each case value equals the String hash code of the kind name tested inside it, for
        // example 'o'*31 + 'k' = 3548 for "ok". The equals check inside each case confirms the
        // name.
        switch (StringBuilders.kindIndex(cls, decoder, str)) {
            case 3548:
                if (str.equals("ok")) {
                    return new Ok11((ReadOkCpVariationList) cls.decodeSerializableValue((KSerializer) ReadOkCpVariationList.Companion.serializer(), decoder));
                }
                // An unknown kind, or a different string with the same hash, returns null rather
                // than throwing.
                return null;
            case 96634189:
                if (str.equals("empty")) {
                    return new EmptyValue4((Value) cls.decodeSerializableValue((KSerializer) Value.Companion.serializer(), decoder));
                }
                return null;
            case 96784904:
                if (str.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) cls.decodeSerializableValue((KSerializer) ErrorPayload.Companion.serializer(), decoder));
                }
                return null;
            case -1335395429:
                if (str.equals("denied")) {
                    return new DeniedOutcome((DeniedPayload) cls.decodeSerializableValue((KSerializer) DeniedPayload.Companion.serializer(), decoder));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec cls, Object obj) {
        // Chooses the payload serializer by the outcome's runtime type and encodes only the
        // wrapped value. This method writes no kind tag itself.
        CpVariationListWrapper value = (CpVariationListWrapper) obj;
        if (value instanceof Ok11) {
            return cls.encodeSerializableValue((KSerializer) ReadOkCpVariationList.Companion.serializer(), ((Ok11) value).value);
        }
        if (value instanceof EmptyValue4) {
            return cls.encodeSerializableValue((KSerializer) Value.Companion.serializer(), ((EmptyValue4) value).value);
        }
        if (value instanceof ErrorOutcome) {
            return cls.encodeSerializableValue((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) value).value);
        }
        if (value instanceof DeniedOutcome) {
            return cls.encodeSerializableValue((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) value).value);
        }
        // Any other subtype reaches Logger2.fail. The null is returned only if fail returns.
        Logger2.fail();
        return null;
    }
}
