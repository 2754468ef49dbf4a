package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the obfuscated holder name dp5; each member calls the one real function. */
public final class dp5 {
    private dp5() {
    }

    /** contains(c) */
    public static boolean C0(CharSequence text, char c) {
        return StringUtils.contains(text, c);
    }

    /** drop(n) */
    public static String D0(int n, String text) {
        return StringUtils.drop(n, text);
    }

    /** dropLast(1): the keypad's backspace. */
    public static String E0(String text) {
        return StringUtils.cleanDigits(text);
    }

    /** indexOf$default(text, c, startIndex, mask) */
    public static int I0(CharSequence text, char c, int startIndex, int mask) {
        return StringUtils.indexOf(text, c, startIndex, mask);
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, mask) */
    public static int J0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(text, other, startIndex, ignoreCase, mask);
    }

    /** isBlank() */
    public static boolean L0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean Q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String R0(String text, String prefix) {
        return StringUtils.removePrefix(text, prefix);
    }

    /** split(vararg chars) */
    public static List<String> U0(CharSequence text, char[] delimiters) {
        return StringUtils.split(text, delimiters);
    }

    /** split(vararg strings) (no limit, case-sensitive) */
    public static List<String> V0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(c) */
    public static boolean W0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringBefore(c): the whole text when c is absent. */
    public static String b1(String text, char c) {
        return StringUtils.substringBefore(text, c);
    }

    /** trim() */
    public static CharSequence f1(CharSequence text) {
        return StringUtils.trim(text);
    }

    /** trimEnd(c) */
    public static String g1(String text, char c) {
        return StringUtils.trimEnd(text, c);
    }
}
