package unnamed;

/** A snapshot state value that can be read and written (the served runtime's MutableState). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateSource2<T> {
}
