package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (CollectionsKt) under the obfuscated holder name ly: each calls the real one. */
public final class ly {
    private ly() {
    }

    /** first(): the first element; NoSuchElementException when empty. */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(): the first element, or null when empty. */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with the Kotlin default mask. */
    @SuppressWarnings("unchecked")
    public static String F0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** plus(elements): a new list of the collection followed by the elements. */
    public static <T> java.util.ArrayList<T> K0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new java.util.ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** plus(element): a new list of the collection followed by the element. */
    public static <T> java.util.ArrayList<T> L0(Collection<? extends T> collection, T element) {
        return new java.util.ArrayList<>(CollectionsKt.plus(collection, element));
    }
}
