/*
 * Forwards sorting and lastOrNull to Kotlin's standard library, and toList, plus, take and
 * joinToString to CollectionUtil. Arguments pass through unchanged in the order the callers give
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Kotlin collection functions that the decompiled code calls under the holder name ListOps; each alias calls the one real function. */
public final class ListOps {
    private ListOps() {
    }

    /**
     * Kotlin's sortedWith returns a new list and keeps equal elements in their original order.
     */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable iterable) {
        // Sorts by natural order, so every element must be Comparable with the others.
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionUtil.toList(iterable);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionUtil.plus(collection, elements);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        // Returns null for an empty list, so a null result can also mean the last element is null.
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionUtil.take(iterable, n);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask travels unchanged to CollectionUtil along with the five other arguments.
        return CollectionUtil.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
