package unnamed;

/** Hash steps of data-class hashCode under the holder name HashUtils; each calls the one real function in Strings2. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combine(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    /** The step for a float field, hashed as Float.hashCode. */
    public static int mixFloat(float value, int acc, int multiplier) {
        return Strings2.combineHash(acc, (Object) Float.valueOf(value), multiplier);
    }

    public static int ofKind(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}
