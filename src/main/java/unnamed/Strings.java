package unnamed;

/** Static helpers that the decompiled code calls under the holder name Strings; each alias calls the one real function. */
public final class Strings {
    private Strings() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String concat(Object v0, String s0, Object v1) {
        return StringBuilders.join(v0, s0, v1);
    }

    public static int mixInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }
}
