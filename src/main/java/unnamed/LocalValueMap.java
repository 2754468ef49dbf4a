package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The CompositionLocal values in effect, under the name LocalValueMap (implemented by LocalsMap). */
public interface LocalValueMap extends CompositionLocalMap {
}
