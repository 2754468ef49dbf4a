package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections) under the holder name CollectionUtil; each alias calls the one real function. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /**
     * Kotlin's {@code joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask)}
     * without limit/truncated: bits 1, 2, 4 and 32 of mask mark separator (", "), prefix (""), postfix ("") and
     * transform (toString) as left at their defaults.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String F0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's {@code getOrNull(index)}: the element, or null when index is out of range. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T elementOrNull(int index, List<? extends T> list) {
        return getOrNull(index, list);
    }

    /** Kotlin's {@code Collection + Iterable}: a new list of both, in order. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    public static <T> ArrayList<T> combineLists(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    public static <T> ArrayList<T> K0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    /** Kotlin's {@code Collection + element}: a new list with the element appended. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T> ArrayList<T> plusItem(Collection<? extends T> collection, T element) {
        return plus(collection, element);
    }

    public static <T> ArrayList<T> plusElement(Collection<? extends T> collection, T element) {
        return plus(collection, element);
    }

    public static <T> ArrayList<T> appendTo(Collection<? extends T> collection, T element) {
        return plus(collection, element);
    }

    /** Kotlin's {@code toSet()}: a read-only set keeping iteration order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Kotlin's {@code toList()}: a read-only copy. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Kotlin's {@code first()}: the first element (NoSuchElementException when empty). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOf(List<? extends T> list) {
        return first(list);
    }

    /** Kotlin's {@code single()}: the one element (throws when the list is empty or holds more). */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** Kotlin's {@code last()}: the last element (NoSuchElementException when empty). */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return last(list);
    }

    /** Kotlin's {@code take(n)}: the first n elements. */
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** Kotlin's {@code drop(1)}: all but the first element. */
    public static <T> List<T> restOf(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** Kotlin's {@code dropLast(1)}: all but the last element. */
    public static <T> List<T> allButLast(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** Kotlin's {@code reversed()}: a new list in reverse order. */
    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> reversedList(Iterable<? extends T> iterable) {
        return reversed(iterable);
    }

    /** Kotlin's {@code distinct()}: the elements without repeats, first occurrences in order. */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** Kotlin's {@code chunked(size)}: consecutive pieces of size elements (the last may be shorter). */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    public static <T> ArrayList<List<T>> chunk(Iterable<? extends T> iterable, int size) {
        return chunked(iterable, size);
    }

    /** Kotlin's {@code maxOrNull()}: the largest element, or null when empty. */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** Kotlin's {@code any { it in other }}: whether some element is also in other. */
    public static boolean containsAny(Iterable<?> iterable, Collection<?> other) {
        for (Object element : iterable) {
            if (other.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
