package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's view of a kotlinx JsonDecoder: a Decoder that can also read the current value as a JSON tree
 * (the JSON-only serializers check for it). DecoderBridge.of hands out a JsonDecoderBridge when the real
 * decoder is a JSON one.
 */
public interface JsonDecoderWrapper extends Decoder {

    /** The Json instance this decoder reads with. */
    Json getJson();

    /** Reads the current value as a JSON element. */
    JsonElement decodeJsonElement();

    default JsonElement getElement() {
        return decodeJsonElement();
    }

    default JsonElement readTree() {
        return decodeJsonElement();
    }

    default Json getCodec() {
        return getJson();
    }
}
