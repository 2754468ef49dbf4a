/*
 * Forwards every call to one function in Strings2, FormatUtils, StringBuilders or StringUtils, so
 * the many names here share a handful of implementations and keep no state of their own. Several
 * methods reorder their arguments on the way. Same-named overloads can reach different targets, so
 * the caller's argument types decide which function actually runs. The StringUtils forwards end in
 * Kotlin's kotlin.text functions.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name StringHelpers: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class StringHelpers {
    /**
     * The private constructor leaves only the static members usable; no instance of this class is
     * created anywhere in it.
     */
    private StringHelpers() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int addHash(int acc, int value, int multiplier) {
        // Unlike hashStep and its siblings, the value here is an int, so Java picks the
        // Strings2.combineHash overload by that static type.
        return Strings2.combineHash(acc, value, multiplier);
    }

    /**
     * Same target as appendAndFinish and the builder form of concat: all three hand the builder,
     * one value and a closing string to Strings2.finish.
     */
    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        return Strings2.finish(sb, v1, s2);
    }

    /**
     * Seven five-argument builder methods pass their arguments unchanged and in order to
     * Strings2.appendFields: this one, appendBooleanAndString, appendBooleans, appendFields,
     * appendPair, appendParts and the five-argument finish.
     */
    public static String appendAndBuild(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendAndFinish(StringBuilder sb, Object v1, String s2) {
        return Strings2.finish(sb, v1, s2);
    }

    public static String appendBooleanAndString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendBooleans(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendDouble(StringBuilder sb, String s1, Object v2, String s3) {
        // The only method that calls FormatUtils, and its result is turned into a String with
        // toString(). Here the leading string comes before the value, unlike the (builder, value,
        // string) methods.
        return FormatUtils.appendDouble(sb, s1, v2, s3).toString();
    }

    public static String appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendParts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static int combineHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String concat(String s0, Object v0) {
        // Two-part form: one string and one value go to the two-argument Strings2.concat, while
        // the three-argument concat overloads also take a trailing string.
        return Strings2.concat(s0, v0);
    }

    public static String concat(StringBuilder sb, Object v1, String s2) {
        // Despite the name, this overload completes an existing builder through Strings2.finish,
        // not Strings2.concat, so the first argument's type decides which concat runs.
        return Strings2.finish(sb, v1, s2);
    }

    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String enclose(String s0, String s1, Object v0) {
        // The argument order changes here: s1 is the second parameter but is passed last.
        // enclose("a", "b", v) therefore forwards as concat("a", v, "b"), the same call as the
        // (String, Object, String) overload.
        return Strings2.concat(s0, v0, s1);
    }

    public static String enclose(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String finish(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String format(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int hashStep(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashWithString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String join(Object v0, String s0, Object v1) {
        // The value, string, value order goes to StringBuilders.join, while the join overload with
        // a leading string goes to Strings2.concat, so the first argument's static type picks the
        // target.
        return StringBuilders.join(v0, s0, v1);
    }

    public static String join(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        // The value comes first here and is forwarded first, so this Strings2.combineHash call has
        // a different shape from the (acc, value, multiplier) calls of the other hash methods.
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static StringBuilder startBuilder(String s0, Object v0, String s1, Object v1, String s2) {
        // Reorders the arguments: the two values go first and the three strings after them, so
        // startBuilder("a", x, "b", y, "c") forwards as startBuilder(x, y, "a", "b", "c"). It
        // returns the StringBuilder rather than a String, for the builder-taking methods above to
        // complete.
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static String substringAfterLast(Object v0, Object v1, String s0) {
        // The string comes last in this signature but is passed between the two values to
        // StringBuilders.join.
        return StringBuilders.join(v0, s0, v1);
    }

    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrapObject(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrapValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String join(String first, String second, String third) {
        // All three arguments go in order to Strings2.concat; Java chooses this method over the
        // (String, Object, String) join when every argument is statically a String.
        return Strings2.concat(first, second, third);
    }

    // --- Kotlin text functions (kotlin.text via StringUtils) ---

    public static CharSequence trim(CharSequence text) {
        // Goes through StringUtils.trim, which calls Kotlin's trim, so leading and trailing
        // whitespace are removed: "  12 " becomes "12".
        return StringUtils.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        // Kotlin's isBlank via StringUtils: true for "" and for "   ", and false once any
        // non-whitespace character appears.
        return StringUtils.isBlank(text);
    }

    /** Kotlin's {@code substringAfterLast(delimiter, missing)} (the (Object, Object, String) form above is a join). */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        // For example, substringAfterLast("a/b/c", '/', "x") gives "c", and text with no '/' gives
        // the missing string "x".
        return StringUtils.substringAfterLast(text, delimiter, missing);
    }

    public static String surround(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int kindHash(Object codec, Object element, String kind) {
        // Same forward as StringKit.kindHash: codec, element and kind go unchanged to
        // Strings2.discriminatorHash.
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
