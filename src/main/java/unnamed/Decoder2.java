package unnamed;

/** Another name of the JSON format handle (SerializationCodec). */
public class Decoder2 extends SerializationCodec {

    public Decoder2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
