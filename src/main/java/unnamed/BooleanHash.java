package unnamed;

/** Static helpers that the decompiled code calls under the holder name BooleanHash: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class BooleanHash {
    private BooleanHash() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int combine(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }
}
