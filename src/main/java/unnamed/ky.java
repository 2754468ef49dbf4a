package unnamed;

/** Another name of the generated-serializer interface (SerializerBase). */
public interface ky<T> extends SerializerBase<T> {
}
