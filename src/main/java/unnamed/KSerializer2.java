package unnamed;

/** Another name of the generated-serializer interface (SerializerBase). */
public interface KSerializer2<T> extends SerializerBase<T> {
}
