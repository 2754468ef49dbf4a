package unnamed;

/** Data-class hashCode and toString pieces under the obfuscated holder name f76: each calls the one function in {@link Strings2}. */
public final class f76 {
    private f76() {
    }

    /** Appends s1, v2 and s3 to sb. */
    public static String i(StringBuilder sb, String s1, Object v2, String s3) {
        return FormatUtils.i(sb, s1, v2, s3);
    }
}
