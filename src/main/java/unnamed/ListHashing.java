package unnamed;

/** Static helpers that the decompiled code calls under the holder name ListHashing: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class ListHashing {
    private ListHashing() {
    }

    // --- aliases (hash steps, toString pieces) ---

    public static int mixListHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }
}
