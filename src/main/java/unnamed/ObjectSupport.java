package unnamed;

/** Data-class hash and toString steps under the holder name ObjectSupport; each alias calls the one real function. */
public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static int mixHash(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String finishBuilder(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }
}
