package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text, StringsJVM/StringNumberConversions) under the obfuscated holder name kp5; each member calls the one real function. */
public final class kp5 {
    private kp5() {
    }

    /** toLongOrNull() */
    public static Long z0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
