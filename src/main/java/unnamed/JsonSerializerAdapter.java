package unnamed;

import kotlinx.serialization.json.Json;

/** The string format the JSON converters (ConverterFactory2) read and write with. */
public final class JsonSerializerAdapter {
    public final SerializationCodec format;

    public JsonSerializerAdapter(Json json) {
        this.format = new SerializationCodec(json);
    }
}
