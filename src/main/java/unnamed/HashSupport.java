package unnamed;

/** Data-class hash steps under the holder name HashSupport; each alias calls the one real function. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static int addObject(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }
}
