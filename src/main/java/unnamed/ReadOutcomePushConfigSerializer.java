/*
 * Maps ReadOutcomePushConfig values to and from JSON using a string discriminator named kind.
 * Decoding picks one of four wrapper types by the kind value and decodes the payload into it.
 * Encoding does the reverse: it unwraps the payload and encodes it with the matching payload
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomePushConfigSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomePushConfigSerializer INSTANCE = new ReadOutcomePushConfigSerializer("iq.miqdar.api.models.ReadOutcomePushConfig", "kind");

    public ReadOutcomePushConfigSerializer(String s, String s1) {
        super(s, s1);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // The switch narrows the choice by DiscriminatorKt.discriminatorHash, and each case still
        // checks kind with equals. A different string that lands on the same case falls through to
        // null rather than producing the wrong type.
        switch (DiscriminatorKt.discriminatorHash(json, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new ReadDeniedOutcome((DeniedPayload2) json.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult41((OkPayload) json.a((KSerializer) OkPayload.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyOutcome((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ReadOutcomeError((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
        }

        // Any kind other than denied, ok, empty or error yields null rather than an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        ReadOutcomePushConfig config = (ReadOutcomePushConfig) value;
        if (config instanceof OkResult41) {
            return json.c((KSerializer) OkPayload.Companion.serializer(), ((OkResult41) config).value);
        }
        if (config instanceof EmptyOutcome) {
            return json.c((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) config).value);
        }
        if (config instanceof ReadOutcomeError) {
            return json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ReadOutcomeError) config).value);
        }
        if (config instanceof ReadDeniedOutcome) {
            return json.c((KSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) config).value);
        }
        // Reached only for a ReadOutcomePushConfig that is none of the four wrappers; the return
        // after it runs only if noBranchMatched returns.
        WhenHelper.noBranchMatched();
        return null;
    }
}
