package unnamed;

/** Static helpers that the decompiled code calls under the holder name ValueHelpers: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String concat(String s0, Object v0) {
        return Strings2.concat(s0, v0);
    }

    public static int combineHash(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }
}
