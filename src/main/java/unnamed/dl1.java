package unnamed;

/** The generated-serializer interface under its short name (a ModelSerializer, as callers cast it); its implementers override a/b/d/e (SerializerBase). */
public interface dl1<T> extends ModelSerializer<T> {
}
