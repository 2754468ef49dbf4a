package unnamed;

/** Static helpers called under the holder name Utils. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class Utils {
    private Utils() {
    }

    public static String text(String key) {
        return TemplateStrings.format(key);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
