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
}
