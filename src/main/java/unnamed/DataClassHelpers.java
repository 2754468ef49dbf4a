/*
 * Static forwarders used by data-class hashCode and toString code. Each one passes its arguments
 * to a Strings2 function and returns that function's result. The argument order is not the same
 * across methods, so check each signature before reordering calls.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name DataClassHelpers: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class DataClassHelpers {
    /**
     * Private, so the class is never instantiated.
     */
    private DataClassHelpers() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int addHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    /**
     * This shares the combineHash name with addHash. Java picks the overload from the static type:
     * int here, Object there.
     */
    public static int addIntHash(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int addLongHash(int acc, int multiplier, long value) {
        // The multiplier comes before the value here, unlike the int and Object variants.
        return Strings2.combineHash(acc, multiplier, value);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        // The value comes first in this signature but is passed second.
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static StringBuilder toStringBuilder(String s0, Object v0, String s1, Object v1, String s2) {
        // The two values are moved ahead of the three strings when they are forwarded.
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        // This and the next two call separately named Strings2 functions, not combineHash.
        return Strings2.hashDouble(value, acc, multiplier);
    }

    public static int hashWith(int acc, Object value, int multiplier) {
        return Strings2.hashWith(acc, value, multiplier);
    }

    public static int hashString(int acc, Object value, int multiplier) {
        return Strings2.hashString(acc, value, multiplier);
    }

    public static String finishToString(StringBuilder sb, Object v1, String s2) {
        return Strings2.finishToString(sb, v1, s2);
    }

    /**
     * wrapEntry, wrap and wrapValue all forward to the same concat.
     */
    public static String wrapEntry(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrapValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
