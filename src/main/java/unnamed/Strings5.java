package unnamed;

/** Static helpers that the decompiled code calls under the holder name Strings5: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class Strings5 {
    private Strings5() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int mixHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }
}
