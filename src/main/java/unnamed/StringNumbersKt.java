package unnamed;

/** Kotlin's string/number helpers (kotlin.text) under the name the decompiled callers use. */
public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** Every occurrence of oldValue replaced by newValue (Kotlin's String.replace, case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** text repeated n times (Kotlin's repeat: n must not be negative). */
    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** Kotlin's String?.equals(other, ignoreCase): two nulls are equal. */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return equalsIgnoreCase(first, second, ignoreCase);
    }

    /** The decimal int the text spells, or null (Kotlin's toIntOrNull). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer parseNumber(String text) {
        return toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }
}
