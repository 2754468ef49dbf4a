package unnamed;

/** Data-class hashCode and toString pieces under the obfuscated holder name f76: each calls the one function in {@link Strings2}. */
public final class f76 {
    private f76() {
    }

    /** One hashCode step: (acc + hash of value) * multiplier. */
    public static int b(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static String e(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String f(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String g(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /** Appends s1, v2 and s3 to sb. */
    public static String i(StringBuilder sb, String s1, Object v2, String s3) {
        return FormatUtils.i(sb, s1, v2, s3);
    }
}
