package unnamed;

/** Another name of the JSON format handle (SerializationCodec). */
public class JsonCodec extends SerializationCodec {
    /** The wire format of the API client (ServiceClient.JSON), as AuthInterceptor encodes the refresh body with it. */
    public static final JsonCodec format = new JsonCodec(ServiceClient.JSON);

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
