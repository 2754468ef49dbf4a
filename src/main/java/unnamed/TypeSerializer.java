package unnamed;

/** Another name of the app's serializer type (KSerializer). */
public interface TypeSerializer<T> extends KSerializer<T> {
}
