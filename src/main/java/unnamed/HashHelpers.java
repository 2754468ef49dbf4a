package unnamed;

/** Static helpers that the decompiled code calls under the holder name HashHelpers: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class HashHelpers {
    private HashHelpers() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int addHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combine(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combine(int acc, int multiplier, long value) {
        return Strings2.combineHash(acc, multiplier, value);
    }

    public static int mixInt(int acc, int value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }
}
