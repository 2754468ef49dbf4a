/*
 * Another set of static forwarders for data-class hash steps and toString pieces. All but one go
 * to Strings2, and hashFlag goes to FormatUtils.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name DataClassSupport: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int addInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int addString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    /**
     * appendIntPair forwards to this same appendFields, so both accept any objects.
     */
    public static String appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendIntPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static int hashCombine(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashField(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashFlag(int acc, int multiplier, boolean value) {
        // This is the only forwarder in the class that goes to FormatUtils instead of Strings2.
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static int hashInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        // The multiplier comes before the long value, matching the call it makes.
        return Strings2.combineHash(acc, multiplier, value);
    }

    public static int hashString(int acc, Object value, int multiplier) {
        // It uses combineHash, unlike DataClassHelpers.hashString, which calls
        // Strings2.hashString.
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String wrapValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
