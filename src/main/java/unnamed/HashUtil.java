/*
 * Gives many names to three operations: a boolean hash step, an object hash step and a three-part
 * string join. Each alias forwards its arguments unchanged to one function in FormatUtils or
 * Strings2, so every alias in a group returns exactly what its target returns. The class keeps no
 * state and needs no call order.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name HashUtil: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class HashUtil {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private HashUtil() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int combine(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    /**
     * Boolean steps take the accumulator first and the flag last, and pass them in that same order
     * to FormatUtils.hashBoolean.
     */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    /**
     * Object steps take the value first, then the accumulator and multiplier, and keep that order
     * when calling Strings2.combineHash.
     */
    public static int combineList(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    /**
     * The join aliases pass prefix, value and suffix straight to Strings2.concat, so how a null
     * value is rendered is decided there.
     */
    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String describe(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String describeValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String enclose(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String format(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatDenied(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String formatLocked(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static int hashCombine(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int listHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    /**
     * Last of the join aliases; like the others it adds no formatting of its own.
     */
    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
