package unnamed;

/** Another name of the JSON format handle (SerializationCodec). */
public class JsonCodec extends SerializationCodec {

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
