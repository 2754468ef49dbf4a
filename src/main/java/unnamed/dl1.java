package unnamed;

/** The generated-serializer interface under its short name; its implementers override a/b/d/e (SerializerBase). */
public interface dl1<T> extends SerializerBase<T> {
}
