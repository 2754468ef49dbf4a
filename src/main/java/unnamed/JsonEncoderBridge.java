package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** An EncoderBridge over a real kotlinx JsonEncoder, seen by the app as its JsonEncoder. */
public final class JsonEncoderBridge extends EncoderBridge implements JsonEncoder {
    public final kotlinx.serialization.json.JsonEncoder json;

    JsonEncoderBridge(kotlinx.serialization.json.JsonEncoder real) {
        super(real);
        this.json = real;
    }

    @Override
    public Json getJson() {
        return json.getJson();
    }

    @Override
    public void encodeJsonElement(JsonElement element) {
        json.encodeJsonElement(element);
    }
}
