package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the obfuscated holder name dp5; each member calls the one real function. */
public final class dp5 {
    private dp5() {
    }

    /** split(vararg strings) (no limit, case-sensitive) */
    public static List<String> V0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(c) */
    public static boolean W0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
