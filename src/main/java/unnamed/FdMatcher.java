package unnamed;

import java.util.List;

/** Static helpers that the decompiled code calls under the holder name FdMatcher; each alias calls the one real function. */
public final class FdMatcher {
    private FdMatcher() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return ComposeUtils.nullSafeEquals(first, second);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ComposeUtils.listOf(elements);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ComposeUtils.sizeOrDefault(iterable, defaultSize);
    }
}
