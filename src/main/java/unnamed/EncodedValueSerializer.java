package unnamed;

/** Another name of the JsonElement serializer (JsonElementSerializer). */
public final class EncodedValueSerializer extends JsonElementSerializer {
    public static final EncodedValueSerializer INSTANCE = new EncodedValueSerializer();
}
