package unnamed;

/** A JSON format built from a configuration (FlowEmitSubscriber.createJsonOptions): the format handle SerializationCodec on a real Json. */
public class JsonOptions extends SerializationCodec {
    public JsonOptions(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
