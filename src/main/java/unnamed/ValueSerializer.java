package unnamed;

/** Another name of the app's serializer type (KSerializer). */
public interface ValueSerializer<T> extends KSerializer<T> {
}
