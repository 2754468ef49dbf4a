package unnamed;

/** Another name of the app's serializer type (KSerializer). */
public interface ElementSerializer<T> extends KSerializer<T> {
}
