package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Static helpers that the decompiled code calls under the holder name ArrayHelpers: Kotlin's array functions; each alias calls the one real function. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> T[] copyRange(T[] array, int fromIndex, int toIndex) {
        return ArrayUtils.copyOfRange(array, fromIndex, toIndex);
    }

    /** Kotlin's {@code first + second} on byte arrays. */
    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayUtils.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArrayUtils.toSet(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArrayUtils.toList(array);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArrayUtils.asList(elements);
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return new ArrayList<>(ArrayUtils.filterNotNull(array));
    }
}
