/*
 * A singleton JSON primitive whose serialization goes through JsonNullSerializer, which
 * serializer() also returns.
 */
package unnamed;

@Serializable2(with = JsonNullSerializer.class)
public final class SerializableWrapper extends JsonPrimitive {
    public static final SerializableWrapper INSTANCE = new SerializableWrapper();

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
