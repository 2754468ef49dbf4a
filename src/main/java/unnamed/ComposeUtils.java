package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeUtils; each alias calls the one real function. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean InternalNullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code throwUninitializedPropertyAccessException}: a lateinit property was read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    // --- collections (Kotlin's listOf, collectionSizeOrDefault, ... from kotlin-stdlib) ---

    /** Kotlin's {@code listOf(vararg)}: a read-only list over the elements (empty list for none). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfArgs(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> arrayToList(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> P(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfItems(T... elements) {
        return listOf(elements);
    }

    /** Kotlin's {@code listOf(element)}: an immutable one-element list. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> listOfSingle(T element) {
        return singletonListOf(element);
    }

    public static <T> java.util.List<T> O(T element) {
        return singletonListOf(element);
    }

    public static <T> java.util.List<T> listOfOne(T element) {
        return singletonListOf(element);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return singletonListOf(element);
    }

    /** Kotlin's {@code arrayListOf(vararg)}: a new mutable ArrayList holding the elements. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> newArrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, else the default (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int w(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's {@code throwIndexOverflow}: an index counter passed Int.MAX_VALUE (ArithmeticException). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's {@code throwCountOverflow}: a count passed Int.MAX_VALUE (ArithmeticException). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's {@code lastIndex}: size - 1 (-1 when empty). */
    public static int lastIndexOf(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Kotlin's {@code indices}: 0..size-1. */
    public static kotlin.ranges.IntRange indicesOf(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** Kotlin's {@code compareValues} for ints: Integer.compare. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(int first, int second) {
        return compareInts(first, second);
    }

    /** Long.compare (for unsigned longs the caller flips the sign bits first). */
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }
}
