package unnamed;

/** Data-class toString pieces under the holder name TextAppend: each calls the one function in {@link Strings2}. */
public final class TextAppend {
    private TextAppend() {
    }

    /** s0 + v0 + s1 + v1 + s2. */
    public static String concat(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.concat(v0, v1, s0, s1, s2);
    }

    /** Appends v1, s2, v3 and s4 to sb. */
    public static String appendStringPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    /** Appends v1, s2, v3 and s4 to sb. */
    public static String appendStringAndValue(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }
}
