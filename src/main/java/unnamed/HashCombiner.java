package unnamed;

/** Data-class hash steps under the holder name HashCombiner; each alias calls the one real function. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }
}
