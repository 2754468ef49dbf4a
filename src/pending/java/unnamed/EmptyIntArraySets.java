/*
 * Provides an empty Set of int arrays, taken from Coroutines.emptySet.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return Coroutines.emptySet();
    }
}
