package unnamed;

/** Static helpers called under the holder name CommonUtils. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getString(String key) {
        return TemplateStrings.format(key);
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return ComposeUtils.nullSafeEquals(first, second);
    }

    public static String appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return StringBuilders.appendPair(sb, v1, s2, v3, s4);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ComposeUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
