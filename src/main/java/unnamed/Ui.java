package unnamed;

/** Static helpers called under the holder name Ui. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class Ui {
    private Ui() {
    }

    public static String tr(String key) {
        return TemplateStrings.format(key);
    }

    public static String tr(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void indexOverflow() {
        ComposeUtils.throwIndexOverflow();
    }

    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
        return ComposeUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return ComposeUtils.listOf(elements);
    }
}
