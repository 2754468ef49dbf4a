package unnamed;

/** Another name of the JsonObject serializer (JsonObjectSerializer). */
public final class JsonObjectValueSerializer extends JsonObjectSerializer {
    public static final JsonObjectValueSerializer INSTANCE = new JsonObjectValueSerializer();
}
