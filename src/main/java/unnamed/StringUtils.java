package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the holder name StringUtils; each alias calls the one real function. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's {@code trim()}: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence toText(CharSequence text) {
        return trim(text);
    }

    public static CharSequence normalizeNumber(CharSequence text) {
        return trim(text);
    }

    /** Kotlin's {@code isBlank()}: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's {@code startsWith(prefix, ignoreCase)}. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's {@code contains(char)}. */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** Kotlin's {@code contains(other, ignoreCase)}. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's {@code take(n)}: the first n characters (all when shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return take(n, text);
    }

    /** Kotlin's {@code takeLast(n)}: the last n characters. */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** Kotlin's {@code drop(n)}: the text without its first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** Kotlin's {@code dropLast(1)}: the text without its last character (the number pad's backspace). */
    public static String cleanDigits(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** Kotlin's {@code chunked(3)}: the text in pieces of three characters (the last may be shorter). */
    public static List<String> chunkByThree(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** Kotlin's {@code substringAfter(delimiter, missing)}. */
    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String nameAfterChar(String text, char delimiter, String missing) {
        return substringAfter(text, delimiter, missing);
    }

    /** Kotlin's {@code substringAfter(delimiter: String, missing)}. */
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String nameWithPrefix(String text, String delimiter, String missing) {
        return substringAfter(text, delimiter, missing);
    }

    /** Kotlin's {@code substringAfterLast(delimiter, missing)}. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** Kotlin's {@code substringBefore(delimiter)}: the whole text when the delimiter is absent. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** Kotlin's {@code split(vararg delimiters)} (no limit, case-sensitive). */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Kotlin's {@code removePrefix(prefix)}. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Kotlin's {@code removeSuffix(suffix)}. */
    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String stripSuffix(String text, String suffix) {
        return removeSuffix(text, suffix);
    }

    /** Kotlin's {@code trimEnd(c)}: the text without the trailing run of c. */
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String removeSuffix(String text, char c) {
        return trimEnd(text, c);
    }

    public static String trimEndChar(String text, char c) {
        return trimEnd(text, c);
    }

    public static String trimTrailing(String text, char c) {
        return trimEnd(text, c);
    }

    /**
     * Kotlin's {@code indexOf$default(text, c, startIndex, ignoreCase, mask)} with ignoreCase dropped: bit 2 of mask
     * means startIndex was left at its default 0; ignoreCase is false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    /** Kotlin's {@code indexOf$default(text, string, startIndex, ignoreCase, mask)}: bits 2 and 4 mark defaults. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** Kotlin's {@code lastIndexOf$default(text, c, startIndex, mask)}: bit 2 means startIndex is the last index. */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
