package unnamed;

/** Another name of the app's serializer type (KSerializer). */
public interface b32<T> extends KSerializer<T> {
}
