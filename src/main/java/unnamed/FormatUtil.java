package unnamed;

/** Data-class hash and toString steps under the holder name FormatUtil; each alias calls the one real function. */
public final class FormatUtil {
    private FormatUtil() {
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return Strings2.concat(prefix, value, suffix);
    }
}
