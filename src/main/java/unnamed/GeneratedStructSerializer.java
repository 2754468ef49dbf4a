package unnamed;

/** Another name of the generated-serializer interface (SerializerBase). */
public interface GeneratedStructSerializer<T> extends SerializerBase<T> {
}
