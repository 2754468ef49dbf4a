package unnamed;

/** Static helpers called under the holder name Common. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class Common {
    private Common() {
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }

    public static String tr(String key) {
        return TemplateStrings.format(key);
    }

    public static String tr(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** Kotlin's {@code error(message)}: throws IllegalStateException. */
    public static void illegalState(String message) {
        Checks.throwIllegalState(message);
    }

    /** Kotlin's {@code require(false) { message }}: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        Checks.throwIllegalArgument(message);
    }

    public static void noWhenBranchMatched() {
        Checks.noBranchMatched();
    }

    /** Alias of {@link ComposeUtils#throwIndexOverflow}. */
    public static void h0() {
        ComposeUtils.throwIndexOverflow();
    }

    /** Alias of {@link ComposeUtils#sizeOrDefault}. */
    public static int w(Iterable<?> iterable, int defaultSize) {
        return ComposeUtils.sizeOrDefault(iterable, defaultSize);
    }

    /** Alias of {@link ComposeUtils#materialize}. */
    public static Modifier2 R(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** Alias of {@link ComposeUtils#q}: Kotlin's null-safe equality. */
    public static boolean q(Object first, Object second) {
        return ComposeUtils.q(first, second);
    }

    /** Alias of {@link ComposeUtils#materialize}. */
    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** Alias of {@link ComposeUtils#q}: Kotlin's null-safe equality. */
    public static boolean same(Object first, Object second) {
        return ComposeUtils.q(first, second);
    }

    /** Alias of {@link ComposeUtils#listOf}. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return ComposeUtils.listOf(elements);
    }

    /** Alias of {@link ComposeUtils#listOfOne}. */
    public static <T> java.util.List<T> listOfOne(T element) {
        return ComposeUtils.listOfOne(element);
    }

    /** Alias of {@link ComposeUtils#sizeOrDefault}. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ComposeUtils.sizeOrDefault(iterable, defaultSize);
    }
}
