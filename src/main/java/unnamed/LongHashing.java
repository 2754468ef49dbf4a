package unnamed;

/** Data-class hash steps of long-valued fields (packed colours, dp pairs) under the holder name LongHashing. */
public final class LongHashing {
    private LongHashing() {
    }

    /** hash * multiplier + the field's hash (Long.hashCode, as Color.hashCode and ULong.hashCode give it). */
    public static int combine(int hash, int multiplier, long value) {
        return Strings2.combineHash(hash, multiplier, value);
    }
}
