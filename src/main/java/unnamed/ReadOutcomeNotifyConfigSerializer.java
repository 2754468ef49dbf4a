/*
 * Converts notify-config read outcomes to and from JSON, chosen by the kind string: empty maps to
 * EmptyWrapper, error to ErrorResult19 and denied to Denied13. decodeByKind selects a case by
 * kindHash, confirms the string with equals, and decodes the element through json.a with the
 * payload's companion serializer. encodeValue reverses this through json.c and checks the variant
 * types in the same order. It reuses Value for empty and DeniedPayload2 for denied.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeNotifyConfig, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: empty, error and denied.
 */
public final class ReadOutcomeNotifyConfigSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeNotifyConfigSerializer INSTANCE = new ReadOutcomeNotifyConfigSerializer("iq.miqdar.api.models.ReadOutcomeNotifyConfig", "kind");

    public ReadOutcomeNotifyConfigSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            // There is no ok case, so a kind of "ok" matches no label and returns null, as does
            // any string whose hash matches but whose text differs.
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyWrapper((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult19((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    // Denied is read as DeniedPayload2, not the DeniedPayload type that the inbox
                    // serializer uses.
                    return new Denied13((DeniedPayload2) json.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
        }

        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        // An object outside ReadOutcomeNotifyConfig throws ClassCastException here, before the
        // first instanceof test.
        ReadOutcomeNotifyConfig outcome = (ReadOutcomeNotifyConfig) value;
        if (outcome instanceof EmptyWrapper) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyWrapper) outcome).value);
        } else if (outcome instanceof ErrorResult19) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult19) outcome).value);
        } else if (outcome instanceof Denied13) {
            encoded = json.c((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied13) outcome).value);
        } else {
            // Only an implementation that matches none of the three variants gets here; encoded
            // stays null only if throwNoWhenBranchMatched returns.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
