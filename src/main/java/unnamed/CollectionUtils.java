package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Static helpers that the decompiled code calls under the holder name CollectionUtils: Kotlin's collection functions; each alias calls the one real function. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return Lists.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return ListOps.lastOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionUtil.last(list);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionUtil.toSet(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionUtil.getOrNull(index, list);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtil.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Adds every element of source to target; true when target changed. */
    public static boolean addAll(Iterable source, Collection target) {
        return ListAppender.addAll(source, target);
    }

    public static boolean addAllTo(Iterable source, Collection target) {
        return ListAppender.addAll(source, target);
    }

    /** Kotlin's {@code collection + element}: a new list with element at the end. */
    public static <T> ArrayList<T> plusItem(Collection<? extends T> collection, T element) {
        return CollectionUtil.plus(collection, element);
    }
}
