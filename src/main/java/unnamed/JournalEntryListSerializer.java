/*
 * Maps JSON to one of four JournalEntryList variants and back. Decoding switches on the kind
 * string passed in, reads the element with that variant's payload serializer and wraps the result.
 * Encoding picks the variant by instanceof and returns only its payload's JSON. The serial name
 * and the "kind" discriminator key are fixed in the shared INSTANCE.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the ReadOutcomeJournalEntryList family: the "kind" key picks the variant (ok, empty, error, denied); each variant is
 * read and written through its payload's own serializer.
 */
public final class JournalEntryListSerializer extends DiscriminatedSerializer {
    public static final JournalEntryListSerializer INSTANCE = new JournalEntryListSerializer("iq.miqdar.api.models.ReadOutcomeJournalEntryList", "kind");

    public JournalEntryListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // Matching is exact and case-sensitive, so "OK" falls to default. A null kind throws
        // NullPointerException from the string switch.
        switch (kind) {
            case "ok":
                return new JournalOk((ReadOkJournalEntryList) codec.decodeSerializable((KSerializer) ReadOkJournalEntryList.Companion.serializer(), element));
            case "empty":
                return new JournalEmpty((Value) codec.decodeSerializable((KSerializer) Value.Companion.serializer(), element));
            case "error":
                return new ErrorOutcome((ErrorPayload) codec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), element));
            case "denied":
                return new JournalDenied((DeniedPayload2) codec.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), element));
            default:
                // An unknown kind yields null.
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // A value that is not a JournalEntryList fails this cast with ClassCastException before
        // any variant check.
        JournalEntryList outcome = (JournalEntryList) value;
        if (outcome instanceof JournalOk) {
            return codec.encodeSerializable((KSerializer) ReadOkJournalEntryList.Companion.serializer(), ((JournalOk) outcome).value);
        }
        if (outcome instanceof JournalEmpty) {
            return codec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((JournalEmpty) outcome).value);
        }
        if (outcome instanceof ErrorOutcome) {
            return codec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) outcome).value);
        }
        if (outcome instanceof JournalDenied) {
            return codec.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((JournalDenied) outcome).value);
        }
        // Reached only by a JournalEntryList outside the four variants checked above.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
