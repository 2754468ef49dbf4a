package unnamed;

/** Another name of the JsonObject serializer (JsonObjectSerializer). */
public final class ReadOnlyJsonObjectSerializer extends JsonObjectSerializer {
    public static final ReadOnlyJsonObjectSerializer INSTANCE = new ReadOnlyJsonObjectSerializer();
}
