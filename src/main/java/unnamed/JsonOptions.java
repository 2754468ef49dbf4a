package unnamed;

/** A JSON format built from a configuration (FlowEmitSubscriber.createJsonOptions): the format handle z02 on a real Json. */
public class JsonOptions extends z02 {
    public JsonOptions(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
