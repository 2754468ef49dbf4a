package unnamed;

/** The JSON format handle (SerializationCodec) under its short name; d is Json with the library defaults. */
public class z02 extends SerializationCodec {
    public static final z02 d = new z02(kotlinx.serialization.json.Json.Default);

    public z02(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
