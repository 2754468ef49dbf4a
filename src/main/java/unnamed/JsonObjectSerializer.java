package unnamed;

/** The real kotlinx JsonObject serializer (any JSON object, kept as a tree) as the app's serializer. */
public class JsonObjectSerializer extends RealSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    protected JsonObjectSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
