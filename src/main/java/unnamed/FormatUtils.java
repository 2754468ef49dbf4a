/*
 * Collects the static pieces that data-class hashCode and toString code is built from: a Boolean
 * hash step, a builder append and a close call, plus many aliases that only forward. Most hash
 * aliases take either (acc, multiplier, boolean) and go to hashBoolean, or (value, acc,
 * multiplier) and go to Strings2.combineHash. Most string aliases take (String, Object, String)
 * and go to Strings2.concat, while the StringBuilder ones go through appendDouble and then
 * toString. No state is held, so the methods can be called in any order and from any thread.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name FormatUtils; each alias calls the one real function. */
public final class FormatUtils {
    /**
     * The private constructor keeps the holder from being instantiated; every member here is
     * static.
     */
    private FormatUtils() {
    }

    // --- hash steps and toString pieces of the data classes ---

    /** Closes the resource (the caller checks for null and wraps a failure). */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Any exception thrown by close reaches the caller unchanged, and a null closeable throws
        // NullPointerException at this call.
        closeable.close();
    }

    /** The hashCode step for a Boolean field: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        // Worked example with acc 1 and multiplier 31: true hashes to 1231, giving (1 + 1231) * 31
        // = 38192, and false hashes to 1237, giving (1 + 1237) * 31 = 38378.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends prefix, value and suffix to sb and returns sb. */
    public static StringBuilder appendDouble(StringBuilder sb, String prefix, Object value, String suffix) {
        // StringBuilder.append(Object) writes "null" for a null value. The same builder comes
        // back, so callers can keep chaining onto it.
        return sb.append(prefix).append(value).append(suffix);
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int a(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    /**
     * accumulateBooleanHash and every other (acc, multiplier, boolean) alias in this holder give
     * exactly hashBoolean's value, so replacing one with another changes no hash.
     */
    public static int accumulateBooleanHash(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    /**
     * Each (Object, int, int) alias here passes value, acc and multiplier to Strings2.combineHash
     * in the same order it receives them, so all of them give the same hash for the same
     * arguments.
     */
    public static int accumulateListHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int addListHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    /**
     * After the three pieces are appended, the whole builder is rendered. The result therefore
     * holds everything sb already contained, not only the new pieces. appendField,
     * appendLabeledDouble and i behave the same way.
     */
    public static String appendDoubleField(StringBuilder sb, String s1, Object v2, String s3) {
        return appendDouble(sb, s1, v2, s3).toString();
    }

    public static String appendField(StringBuilder sb, String s1, Object v2, String s3) {
        return appendDouble(sb, s1, v2, s3).toString();
    }

    public static String appendLabeledDouble(StringBuilder sb, String s1, Object v2, String s3) {
        return appendDouble(sb, s1, v2, s3).toString();
    }

    /**
     * The builder, the last value and the closing text go to Strings2.finish, and its String is
     * returned as is.
     */
    public static String appendLast(StringBuilder sb, Object v1, String s2) {
        return Strings2.finish(sb, v1, s2);
    }

    /**
     * The two values and their following texts are passed on to Strings2.appendFields in the order
     * received.
     */
    public static String appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static int b(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    /**
     * The parameters are reordered for Strings2.startBuilder: v0 and v1 go first, then s0, s1 and
     * s2. Keep that order when editing, or values and texts land in each other's slots.
     */
    public static StringBuilder builderOf(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineBool(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    /**
     * This overload shares its name with combineHash(Object, int, int) below, and Java picks
     * between them by argument types. A call with a boolean third argument lands here, and one
     * with an Object first argument reaches Strings2.combineHash. hashWith and mixHash are split
     * the same way.
     */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int combineHashList(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int combineListHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int combineLists(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    /**
     * concat and every other alias taking (String, Object, String) hand the three parts unchanged
     * to Strings2.concat, so all of them return the same string for the same arguments.
     */
    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatObject(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String d(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String describe(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String describeValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String e(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String enclose(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String f(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String format(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatError(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatField(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatPrefixed(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatQueued(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatSimple(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int hash(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashBool(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashCombine(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int hashListWith(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    /**
     * Unlike the (Object, int, int) aliases, the accumulator comes first here and is passed first.
     * The call therefore reaches the Strings2.combineHash overload that matches an int first
     * argument, not the one the other hash aliases use.
     */
    public static int hashString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashWith(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    /**
     * Same steps as appendDoubleField: prefix, value and suffix are appended to sb, and the
     * builder's whole text is returned.
     */
    public static String i(StringBuilder sb, String s1, Object v2, String s3) {
        return appendDouble(sb, s1, v2, s3).toString();
    }

    public static String join(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String joinParts(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int listHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static String surround(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrapAny(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrapNamed(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrapValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /**
     * The codec, element and kind go straight to Strings2.discriminatorHash. Unlike the other hash
     * helpers, this one takes no accumulator or multiplier.
     */
    public static int discriminatorHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
