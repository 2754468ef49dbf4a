/*
 * Serializes ReadOutcomeBoqLineList by a kind discriminator with four cases: ok, empty, error and
 * denied. Decoding picks a payload serializer from the discriminator string and wraps the decoded
 * payload in the matching case class. Encoding works the other way and writes only the payload of
 * the case it receives.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer4 extends DiscriminatedSerializer {

    public ReadOutcomeSerializer4(String name, String key) {
        super(name, key);
    }

    public static final ReadOutcomeSerializer4 INSTANCE;
    static {
        // Registered under the ReadOutcomeBoqLineList model name, with kind as the discriminator
        // key.
        INSTANCE = new ReadOutcomeSerializer4("iq.miqdar.api.models.ReadOutcomeBoqLineList", "kind");
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement encodedValue, String kind) {
        // Switches on a hash of the discriminator and then confirms with equals, since different
        // strings can share a hash. An unknown kind, or a hash match with different text, falls
        // through to return null.
        switch (DiscriminatorKt.discriminatorHash(codec, encodedValue, kind)) {
        case -1335395429:
            if (!kind.equals("denied")) break;
            return new Denied((DeniedPayload2) codec.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), encodedValue));
        case 3548:
            if (!kind.equals("ok")) break;
            return new Ok2((ReadOkBoqLineList) codec.decodeSerializable((KSerializer) ReadOkBoqLineList.Companion.serializer(), encodedValue));
        case 96634189:
            if (!kind.equals("empty")) break;
            return new EmptyValue((Value) codec.decodeSerializable((KSerializer) Value.Companion.serializer(), encodedValue));
        case 96784904:
            if (!kind.equals("error")) break;
            return new ErrorValue((ErrorPayload) codec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object item) {
        ReadOutcomeBoqLineList value = (ReadOutcomeBoqLineList) item;
        codec.getClass();
        // codec and value are checked for null before the type dispatch.
        value.getClass();
        if (value instanceof Ok2) {
            return codec.encodeSerializable((KSerializer) ReadOkBoqLineList.Companion.serializer(), ((Ok2) value).value);
        } else if (value instanceof EmptyValue) {
            return codec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyValue) value).value);
        } else if (value instanceof ErrorValue) {
            return codec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorValue) value).value);
        } else if (value instanceof Denied) {
            return codec.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied) value).value);
        }
        // Any subtype other than the four cases above reaches the unsupported-case call.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
