/*
 * Forwards data-class hash steps to FormatUtils.hashBoolean and Strings2.combineHash.
 * addBooleanHash and withBoolean do the same thing, as do mix and addObjectHash.
 */
package unnamed;

/** Data-class hash steps under the holder name HashCodes; each alias calls the one real function. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static int withBoolean(int acc, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return Strings2.combineHash(acc, multiplier, value);
    }

    /**
     * The object steps take the value first, then acc and multiplier, which is the reverse of the
     * long and boolean steps.
     */
    public static int mix(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static int addObjectHash(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }
}
