package unnamed;

/** The real kotlinx JsonElement serializer (any JSON value, kept as a tree) as the app's serializer. */
public class JsonElementSerializer extends RealSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    protected JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
