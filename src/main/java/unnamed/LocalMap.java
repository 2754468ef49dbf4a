package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The CompositionLocal values in effect, under the name LocalMap (implemented by LocalsMap). */
public interface LocalMap extends CompositionLocalMap {
}
