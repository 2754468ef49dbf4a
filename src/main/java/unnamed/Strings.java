package unnamed;

/** Static helpers that the decompiled code calls under the holder name Strings; each alias calls the one real function. */
public final class Strings {
    private Strings() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String concat(Object v0, String s0, Object v1) {
        return StringBuilders.join(v0, s0, v1);
    }

    public static int mixInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    // --- Kotlin text functions (kotlin.text via StringUtils) ---

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }

    /** Kotlin's {@code trimMargin()}: drops blank first/last lines and each line's indent up to and including "|". */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
