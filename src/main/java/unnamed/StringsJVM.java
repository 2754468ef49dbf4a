package unnamed;

/** Data-class toString pieces under the holder name StringsJVM: each calls {@link Strings2#concat}. */
public final class StringsJVM {
    private StringsJVM() {
    }

    public static String concatValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatWrapped(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
