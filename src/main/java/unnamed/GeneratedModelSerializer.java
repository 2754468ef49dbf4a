package unnamed;

/** Another name of the generated-serializer interface (SerializerBase). */
public interface GeneratedModelSerializer<T> extends SerializerBase<T> {
}
