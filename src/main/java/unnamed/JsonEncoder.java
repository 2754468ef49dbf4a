package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's view of a kotlinx JsonEncoder: an Encoder that can also write a JSON tree (the JSON-only
 * serializers check for it). EncoderBridge.of hands out a JsonEncoderBridge when the real encoder is a
 * JSON one.
 */
public interface JsonEncoder extends Encoder {

    /** The Json instance this encoder writes with. */
    Json getJson();

    /** Writes the element as the current value. */
    void encodeJsonElement(JsonElement element);
}
