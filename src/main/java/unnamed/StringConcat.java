package unnamed;

/** Data-class toString pieces under the holder name StringConcat: each calls {@link Strings2#concat}. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /** s0 + v0 + s1 + v1 + s2. */
    public static String concat(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.concat(v0, v1, s0, s1, s2);
    }
}
