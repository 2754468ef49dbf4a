package unnamed;

/** Data-class hashCode and toString pieces under the holder name TextUtil: each calls the one function in {@link Strings2}. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String enclose(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /** Appends v1, s2, v3 and s4 to sb. */
    public static String appendBoolean(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    /** Appends v1, s2, v3 and s4 to sb. */
    public static String appendInts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    /** One hashCode step for an int field: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    /** One hashCode step: (acc + hash of value) * multiplier. */
    public static int hashString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }
}
