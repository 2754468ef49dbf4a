package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The CompositionLocal values in effect, under the name LocalValues (implemented by LocalsMap). */
public interface LocalValues extends CompositionLocalMap {
}
