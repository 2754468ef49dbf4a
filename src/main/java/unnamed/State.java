package unnamed;

/** A snapshot state value that can be read (the served runtime's State). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
