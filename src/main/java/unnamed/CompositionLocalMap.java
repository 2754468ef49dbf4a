package unnamed;

/** The CompositionLocal values in effect, under the name CompositionLocalMap in package unnamed (implemented by LocalsMap). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
