package unnamed;

/** Another name of the generated-serializer interface (SerializerBase). */
public interface GeneratedSerializer<T> extends SerializerBase<T> {
}
