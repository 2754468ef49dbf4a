package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the holder name StringOps; each member calls the one real function. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Kotlin's {@code String.replace(oldValue, newValue)}: every occurrence of oldValue, matched case-sensitively. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }

    public static String truncate(int n, String text) {
        return StringUtils.take(n, text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return Strings.trim(text);
    }
}
