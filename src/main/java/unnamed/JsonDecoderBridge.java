package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** A DecoderBridge over a real kotlinx JsonDecoder, seen by the app as its JsonDecoderWrapper. */
public final class JsonDecoderBridge extends DecoderBridge implements JsonDecoderWrapper {
    public final kotlinx.serialization.json.JsonDecoder json;

    JsonDecoderBridge(kotlinx.serialization.json.JsonDecoder real) {
        super(real);
        this.json = real;
    }

    @Override
    public Json getJson() {
        return json.getJson();
    }

    @Override
    public JsonElement decodeJsonElement() {
        return json.decodeJsonElement();
    }
}
