package unnamed;

import java.util.Set;

/** Kotlin's array helpers under the name ArraySupport (see {@link ArrayUtils}). */
public final class ArraySupport {
    private ArraySupport() {
    }

    /** Kotlin's {@code setOf(*array)}: the elements in order, without repeats. */
    public static <T> Set<T> toSet(T[] array) {
        return ArrayUtils.toSet(array);
    }
}
