/*
 * Maps the four ReadOutcomeSearchHits cases (ok, empty, error and denied) to and from JSON.
 * Decoding gets a hash for the kind, picks the case, and decodes the whole element with that
 * case's payload serializer. Encoding checks the runtime subclass and encodes only the wrapped
 * payload value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

public final class ReadOutcomeSearchHitSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance, built in the static block with the serial name of the list type and the key
     * "kind".
     */
    public static final ReadOutcomeSearchHitSerializer INSTANCE;

    public ReadOutcomeSearchHitSerializer(String str, String str2) {
        super(str, str2);
    }

    static {
        ReadOutcomeSearchHitSerializer readOutcomeSearchHitSerializer = new ReadOutcomeSearchHitSerializer("iq.miqdar.api.models.ReadOutcomeSearchHitList", "kind");
        INSTANCE = readOutcomeSearchHitSerializer;
    }

    @Override
    public final Object decodeByKind(Json serializationCodec, JsonElement encodedValue, String str) {
        // The hash only narrows the branch. Each branch still confirms the kind with str.equals,
        // so a kind that matches no case, including one whose hash collides with a listed value,
        // returns null.
        int hash = DiscriminatorKt.kindHash(serializationCodec, encodedValue, str);
        if (hash != -1335395429) {
            if (hash != 3548) {
                if (hash != 96634189) {
                    if (hash == 96784904) {
                        if (str.equals("error")) {
                            // Example: kind "error" makes the full element decode as an
                            // ErrorPayload, which is then wrapped in ErrorOutcome3.
                            return new ErrorOutcome3((ErrorPayload) serializationCodec.decodeFromJsonElement((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
                        }
                    }
                } else if (str.equals("empty")) {
                    return new Empty3((Value) serializationCodec.decodeFromJsonElement((KSerializer) Value.Companion.serializer(), encodedValue));
                }
            } else if (str.equals("ok")) {
                return new OkOutcome((ReadOkSearchHitList) serializationCodec.decodeFromJsonElement((KSerializer) ReadOkSearchHitList.Companion.serializer(), encodedValue));
            }
        } else if (str.equals("denied")) {
            return new Denied3((DeniedPayload2) serializationCodec.decodeFromJsonElement((KSerializer) DeniedPayload2.Companion.serializer(), encodedValue));
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(Json serializationCodec, Object obj) {
        ReadOutcomeSearchHits fr = (ReadOutcomeSearchHits) obj;
        // Both getClass calls fail fast with NullPointerException on a null codec or a null value.
        serializationCodec.getClass();
        fr.getClass();
        if (fr instanceof OkOutcome) {
            return serializationCodec.encodeToJsonElement((KSerializer) ReadOkSearchHitList.Companion.serializer(), ((OkOutcome) fr).value);
        }
        if (fr instanceof Empty3) {
            return serializationCodec.encodeToJsonElement((KSerializer) Value.Companion.serializer(), ((Empty3) fr).value);
        }
        if (fr instanceof ErrorOutcome3) {
            return serializationCodec.encodeToJsonElement((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome3) fr).value);
        }
        if (fr instanceof Denied3) {
            return serializationCodec.encodeToJsonElement((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied3) fr).value);
        }
        // Any ReadOutcomeSearchHits subtype other than the four handled here is passed to
        // throwUnsupported.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
