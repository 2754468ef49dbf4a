package unnamed;

/** Another name of the generated-serializer interface (SerializerBase). */
public interface CompanionConstructor<T> extends SerializerBase<T> {
}
