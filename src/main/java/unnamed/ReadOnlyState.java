package unnamed;

/** A read-only snapshot state (Compose's State). */
public interface ReadOnlyState<T> extends State<T>, ValueHolder {
}
