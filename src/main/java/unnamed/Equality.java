package unnamed;

/** Static helpers that the decompiled code calls under the holder name Equality; each alias calls the one real function. */
public final class Equality {
    private Equality() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code compareValues} for longs (Long.compare). */
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    /** Kotlin's {@code compareValues} for ints (Integer.compare). */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return ComposeUtils.collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's {@code listOf(element)}. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static String getString(String key) {
        return TemplateStrings.format(key);
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }

    public static String localized(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    public static String formatMessage(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** rememberScrollState() (see {@link ComposeUtils#rememberScrollState}). */
    public static ScrollState scrollState(ComposerImpl composer) {
        return ComposeUtils.rememberScrollState(composer);
    }
}
