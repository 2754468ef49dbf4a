package unnamed;

import java.util.ArrayList;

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
}
