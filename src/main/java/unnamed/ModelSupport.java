package unnamed;

/** Data-class hash and toString steps under the holder name ModelSupport; each alias calls the one real function. */
public final class ModelSupport {
    private ModelSupport() {
    }

    public static int addStringHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return Strings2.concat(prefix, value, suffix);
    }

    public static String appendPairAndClose(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }
}
