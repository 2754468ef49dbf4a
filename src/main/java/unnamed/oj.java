package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Kotlin's array extensions (ArraysKt) under the short holder name oj. */
public final class oj {
    private oj() {
    }

    /** {@code array.filterNotNull()}: the non-null elements in order, as the ArrayList Kotlin builds. */
    public static ArrayList b1(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** {@code array.toSet()} (so {@code setOf(vararg)}): the distinct elements in order. */
    public static Set l1(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
