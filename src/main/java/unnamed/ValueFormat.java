package unnamed;

/** Data-class toString pieces under the holder name ValueFormat: each calls {@link Strings2#concat}. */
public final class ValueFormat {
    private ValueFormat() {
    }

    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String enclose(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
