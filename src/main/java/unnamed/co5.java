package unnamed;

/** A read-only snapshot state (Compose's State) under the short name co5. */
public interface co5<T> extends State<T>, ValueHolder {
}
