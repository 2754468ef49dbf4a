package unnamed;

/** Another name of the JsonElement serializer (JsonElementSerializer). */
public final class JsonValueSerializer extends JsonElementSerializer {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
}
