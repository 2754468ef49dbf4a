package unnamed;

/** Static helpers that the decompiled code calls under the holder name StringFormats: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class StringFormats {
    private StringFormats() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static StringBuilder startBuilder(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }
}
