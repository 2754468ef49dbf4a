package unnamed;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer of a sealed outcome type whose variant is named by a discriminator field ("kind"), read and
 * written as JSON only, as the real JsonContentPolymorphicSerializer does: deserialize reads the whole element,
 * takes the discriminator's text and hands the element, discriminator included, to decodeByKind; serialize
 * writes the element that encodeValue makes from the variant's payload (the payload carries its own kind).
 * A subclass overrides decodeByKind and encodeValue with either the app's codec (SerializationCodec) or the
 * real Json; each spelling calls the other, so the one a subclass overrides is reached.
 */
public abstract class DiscriminatedSerializer implements KSerializer<Object>, ValueSerializer<Object>,
        TypeSerializer<Object>, ElementSerializer<Object>, FieldSerializer<Object> {

    public final String serialName;
    public final String discriminator;
    public final SerialDescriptor descriptor;

    /** Blank serial names are rejected (IllegalArgumentException) before the descriptor is built. */
    public DiscriminatedSerializer(String serialName, String discriminator) {
        this.serialName = serialName;
        this.discriminator = discriminator;
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, PolymorphicKind.SEALED.INSTANCE,
                new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    /** The variant for kind, decoded from element; null when kind names no variant. */
    public Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        return decodeByKind(codec.getJson(), element, kind);
    }

    public Object decodeByKind(Json json, JsonElement element, String kind) {
        return decodeByKind(SerializationCodec.of(json), element, kind);
    }

    /** The JSON of the variant's payload. */
    public JsonElement encodeValue(SerializationCodec codec, Object value) {
        return encodeValue(codec.getJson(), value);
    }

    public JsonElement encodeValue(Json json, Object value) {
        return encodeValue(SerializationCodec.of(json), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(serialName + " can only be read from JSON");
        }
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();
        JsonElement value = element instanceof JsonObject ? ((JsonObject) element).get(discriminator) : null;
        String kind = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
        if (kind == null) {
            throw new SerializationException(serialName + ": missing '" + discriminator + "'");
        }
        Object result = decodeByKind(SerializationCodec.of(jsonDecoder.getJson()), element, kind);
        if (result == null) {
            throw new SerializationException(serialName + ": unknown " + discriminator + " '" + kind + "'");
        }
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(decoder.getReal());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException(serialName + " can only be written as JSON");
        }
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        jsonEncoder.encodeJsonElement(encodeValue(SerializationCodec.of(jsonEncoder.getJson()), value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder.getReal(), value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return "DiscriminatedSerializer(" + serialName + ", " + discriminator + ")";
    }
}
