package unnamed;

/** Data-class toString pieces under the holder name ToStrings: each calls {@link Strings2#concat}. */
public final class ToStrings {
    private ToStrings() {
    }

    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String concatValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
