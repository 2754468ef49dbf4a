/*
 * Turns a read outcome for the final account into one of four wrappers, chosen by the string in
 * its "kind" field. decodeByKind decodes the whole JSON element with the matching payload
 * serializer and wraps the result. encodeValue does the reverse: it unwraps the payload and writes
 * it alone, with no separate kind added. DiscriminatedSerializer supplies the field name given to
 * the constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Chooses the final account read outcome (FinalAccountOutcome, "iq.miqdar.api.models.ReadOutcomeFinalAccount") from
 * the "kind" field: ok (ReadOkFinalAccount), empty, error and denied.
 */
public final class FinalAccountOutcomeSerializer extends DiscriminatedSerializer {
    /**
     * The serial name and the "kind" discriminator here are the only values passed to the
     * superclass.
     */
    public static final FinalAccountOutcomeSerializer INSTANCE = new FinalAccountOutcomeSerializer("iq.miqdar.api.models.ReadOutcomeFinalAccount", "kind");

    public FinalAccountOutcomeSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // The element handed over is the full object, kind field included, so each payload
        // serializer reads it as it stands. For example, {"kind":"denied",...} becomes a
        // DeniedOutcome11 around a DeniedPayload.
        switch (kind) {
            case "ok":
                return new OkFinalAccount((ReadOkFinalAccount) codec.decodeSerializable((KSerializer) ReadOkFinalAccount.Companion.serializer(), element));
            case "empty":
                return new EmptyState4((Value) codec.decodeSerializable((KSerializer) Value.Companion.serializer(), element));
            case "error":
                return new FinalAccountError((ErrorPayload) codec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), element));
            case "denied":
                return new DeniedOutcome11((DeniedPayload) codec.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), element));
            default:
                // An unknown kind yields null, which deserialize reports.
                return null;
        }
    }

    /** Each of the four variants is written with its payload's serializer (the payload carries its kind). */
    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // The order of the checks does not matter, since each wrapper is a distinct class. Only
        // the wrapped value is encoded.
        if (value instanceof OkFinalAccount) {
            return codec.encodeSerializable((KSerializer) ReadOkFinalAccount.Companion.serializer(), ((OkFinalAccount) value).value);
        }
        if (value instanceof EmptyState4) {
            return codec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyState4) value).value);
        }
        if (value instanceof FinalAccountError) {
            return codec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((FinalAccountError) value).value);
        }
        if (value instanceof DeniedOutcome11) {
            return codec.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome11) value).value);
        }
        // A value that is none of the four wrappers reaches Unreachable.fail, and nothing is
        // encoded.
        Unreachable.fail();
        return null;
    }
}
