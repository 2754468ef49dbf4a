/*
 * Reads and writes a JSON primitive through the JSON-specific decoder and encoder, with a
 * primitive-kind descriptor named after JsonPrimitive and no child descriptors. Reading takes the
 * whole next element and rejects anything that is not a primitive. Writing uses the null
 * serializer for the null wrapper and the literal serializer for everything else.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {

    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltSerialDescriptor descriptor;

    public JsonPrimitiveSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoderWrapper jsonDecoder = MiqdarHelpers.asJsonDecoder(decoder);
        Descriptor element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonPrimitive)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.kotlinClass(element.getClass());
            // The element text is added, minified, only when the JSON configuration has
            // verboseErrors on; otherwise the message carries only the class.
            String input = jsonDecoder.getJson().configuration.verboseErrors ? UiHelpers.minify(element.toString(), -1).toString() : null;
            throw new JsonParseException(UiHelpers.errorMessage(message, -1, null, null, input));
        }
        return (JsonPrimitive) element;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) value;
        // Called only for its effect; the returned encoder is not used, and writing goes through
        // the plain encoder.
        MiqdarHelpers.asJsonEncoder(encoder);
        if (jsonPrimitive instanceof SerializableWrapper) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, SerializableWrapper.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (TextItem) jsonPrimitive);
        }

    }

    static {
        descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", DescriptorKind.primitive, new SerialDescriptor[0]);
    }
}
