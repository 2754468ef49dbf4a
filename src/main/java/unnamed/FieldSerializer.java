package unnamed;

/** Another name of the app's serializer type (KSerializer). */
public interface FieldSerializer<T> extends KSerializer<T> {
}
