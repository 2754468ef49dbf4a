package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The CompositionLocal values in effect, under the name bj3 (implemented by LocalsMap). */
public interface bj3 extends CompositionLocalMap {
}
