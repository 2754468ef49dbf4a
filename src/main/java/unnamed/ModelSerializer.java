package unnamed;

/** Another name of the generated-serializer interface (SerializerBase). */
public interface ModelSerializer<T> extends SerializerBase<T> {
}
