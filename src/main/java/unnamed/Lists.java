/*
 * Forwards join, take, first, chunking and de-duplication to CollectionUtil and firstOrNull to
 * Kotlin's standard library. How each handles empty or short input is left to those functions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin collection functions that the decompiled code calls under the holder name Lists; each alias calls the one real function. */
public final class Lists {
    private Lists() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask goes to CollectionUtil unchanged, along with the five other arguments.
        return CollectionUtil.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionUtil.take(iterable, n);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionUtil.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        // Kotlin's firstOrNull returns null for an empty list rather than throwing.
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return CollectionUtil.chunked(iterable, size);
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionUtil.distinct(iterable);
    }
}
