package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin's array helpers (kotlin.collections.ArraysKt and friends) under the holder name ArrayUtils; each alias calls the one real function. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    // --- copyInto(source, destination, destinationOffset, startIndex, endIndex) ---

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto with Kotlin's default-argument mask: bit 1 defaults destinationOffset to 0, bit 3 defaults
     * endIndex to the source size; startIndex is always 0 in this form (mask 6: prefix [0, endIndex), mask 14: all).
     */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static int[] copyIntoDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] shiftInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] arraycopy(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange with Kotlin's range check (toIndex within the size, fromIndex <= toIndex). */
    public static <T> T[] copyOfRange(T[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // --- lookups ---

    /** getOrNull: the element at index, or null outside the array. */
    public static <T> T e1(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> int indexOfElement(T[] array, T element) {
        return indexOf(array, element);
    }

    public static boolean containsInt(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }

    // --- to collections ---

    /** A fixed-size list view of the array (writes go through). */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** A new read-only list of the elements. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> List<T> nonNullList(T[] array) {
        return filterNotNull(array);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The elements as a read-only set in their order. */
    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
