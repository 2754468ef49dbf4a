package unnamed;

/** Static helpers called under the holder name AppKt. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class AppKt {
    private AppKt() {
    }

    public static String str(String key) {
        return TemplateStrings.format(key);
    }

    public static String str(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return ComposeUtils.nullSafeEquals(first, second);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ComposeUtils.sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        ComposeUtils.throwIndexOverflow();
    }

    public static ListBuilder newListBuilder() {
        return ComposeUtils.newListBuilder();
    }

    public static <T> java.util.List<T> listOfOne(T element) {
        return ComposeUtils.listOfOne(element);
    }

    /** Kotlin's {@code compareValues} for ints. */
    public static int compareValues(int first, int second) {
        return ComposeUtils.compareInts(first, second);
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static ListBuilder build(ListBuilder builder) {
        return ComposeUtils.buildList(builder);
    }
}
