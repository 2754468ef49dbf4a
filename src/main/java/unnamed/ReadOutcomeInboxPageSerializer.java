/*
 * Converts inbox page read outcomes to and from JSON, chosen by the string in their kind field.
 * decodeByKind receives the whole element together with its kind. It decodes that element with the
 * payload serializer for that kind and wraps the result in the matching variant. encodeValue
 * unwraps a variant and encodes only its payload, with the same serializer, so each kind uses one
 * payload type in both directions. Unlike its sibling serializers, this class switches directly on
 * the kind string rather than on a hash.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the ReadOutcomeInboxPage family: the "kind" key picks the variant (ok, empty, error, denied); each variant is
 * read and written through its payload's own serializer.
 */
public final class ReadOutcomeInboxPageSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeInboxPageSerializer INSTANCE = new ReadOutcomeInboxPageSerializer("iq.miqdar.api.models.ReadOutcomeInboxPage", "kind");

    public ReadOutcomeInboxPageSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // The string switch is case-sensitive, so "OK" or "Ok" falls through to the default
        // branch.
        switch (kind) {
            case "ok":
                // The payload serializer receives the whole element, including the kind key.
                return new OkInboxPage((ReadOkInboxPage) codec.decodeSerializable((KSerializer) ReadOkInboxPage.Companion.serializer(), element));
            case "empty":
                return new EmptyInboxPage((Value) codec.decodeSerializable((KSerializer) Value.Companion.serializer(), element));
            case "error":
                return new ErrorResult6((ErrorPayload) codec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), element));
            case "denied":
                return new DeniedOutcome((DeniedPayload) codec.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), element));
            default:
                // An unknown kind yields null.
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // An object that is not a ReadOutcomeInboxPageType throws ClassCastException here, before
        // any branch is tried.
        ReadOutcomeInboxPageType outcome = (ReadOutcomeInboxPageType) value;
        // The variants are tested in the order ok, empty, error, denied, and each test returns at
        // its match.
        if (outcome instanceof OkInboxPage) {
            return codec.encodeSerializable((KSerializer) ReadOkInboxPage.Companion.serializer(), ((OkInboxPage) outcome).value);
        }
        if (outcome instanceof EmptyInboxPage) {
            return codec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyInboxPage) outcome).value);
        }
        if (outcome instanceof ErrorResult6) {
            return codec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult6) outcome).value);
        }
        if (outcome instanceof DeniedOutcome) {
            return codec.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) outcome).value);
        }
        // Reached only by an implementation that is none of the four variants; null is returned
        // only if throwUnsupported comes back.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
