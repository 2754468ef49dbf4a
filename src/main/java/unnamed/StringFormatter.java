/*
 * Forwards string-building and hash-combining calls to Strings2 under many names, often several
 * names for one call. Parameter orders differ between aliases, and some are rearranged before
 * forwarding, so a change to one alias should be checked against the Strings2 overload it lands
 * on. Overloads that differ only by an int versus an Object value are picked by the Java compiler
 * from the argument's static type.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name StringFormatter: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The text with the digit appended ("12", 5 -> "125"). */
    public static String formatDigits(int digit, String text) {
        // The digit comes first in this signature but second in the call.
        return Strings2.concat(text, digit);
    }

    public static kotlin.NoWhenBranchMatchedException illegalState(Object composer, int key, boolean changed) {
        // Returns the exception object rather than throwing it; throwing is left to the caller.
        return Strings2.endGroupAndFail(composer, key, changed);
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String appendBoolean(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        // Despite its name, this forwards the same two-value append as appendIntPair and
        // finishPair.
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendClose(StringBuilder sb, Object v1, String s2) {
        // appendClose, appendIntTail, end and formatInt all forward to Strings2.finish unchanged.
        return Strings2.finish(sb, v1, s2);
    }

    public static String appendIntPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendIntTail(StringBuilder sb, Object v1, String s2) {
        return Strings2.finish(sb, v1, s2);
    }

    public static StringBuilder builderOf(Object v0, Object v1, String s0, String s1, String s2) {
        // Unlike StringBuilders.builderOf, this one already takes the values first, in the
        // Strings2.startBuilder order.
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static int combine(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combineHash(int acc, Object value, int multiplier) {
        // With an int argument Java picks the (int, int, int) overload below without boxing; a
        // boxed Integer or any other object picks this one.
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combineHash(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combineInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String concat(String s0, Object v0) {
        // The two-part form; withPrefix below reaches it with its two arguments swapped.
        return Strings2.concat(s0, v0);
    }

    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatInt(Object v0, String s0, String s1) {
        // The value comes first here and is moved between the two strings.
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatObject(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String enclose(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String end(StringBuilder sb, Object v1, String s2) {
        return Strings2.finish(sb, v1, s2);
    }

    public static String finishPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String format(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String format(byte v0, String s0, String s1) {
        // The same move as concatInt, for a byte value.
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatInt(StringBuilder sb, Object v1, String s2) {
        return Strings2.finish(sb, v1, s2);
    }

    public static String formatObject(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatWithValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatWrapped(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatWrappedList(String s0, String s1, Object v0) {
        // The value comes last here and is moved to the middle.
        return Strings2.concat(s0, v0, s1);
    }

    public static int hashInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashIntStep(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        // Passed as running hash, multiplier, long value, unlike the int and Object forms, which
        // put the value second.
        return Strings2.combineHash(acc, multiplier, value);
    }

    public static int hashStep(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String join(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int mixDoubleHash(Object value, int acc, int multiplier) {
        // The value comes first, like StringBuilders.combineFloat; the other mix names take the
        // running hash first.
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int mixHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixHash(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixIntHash(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixStringHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String withPrefix(Object v0, String s0) {
        // Swaps its arguments so that the string comes first.
        return Strings2.concat(s0, v0);
    }

    public static String wrap(String s0, String s1, Object v0) {
        // Three String arguments match both wrap overloads and fail to compile as ambiguous;
        // making the third argument an Object, e.g. by a cast, selects this one.
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
