package unnamed;

/** Static helpers that the decompiled code calls under the holder name CalendarModel: data class hash steps and toString pieces; each alias calls the one real function in Strings2. */
public final class CalendarModel {
    private CalendarModel() {
    }

    /** The hash step for an int field: (acc + value) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int combineString(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static String appendInts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String finishWith(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.finish(sb, v1, s2, v3, s4);
    }

    public static String describe(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    public static String describeValue(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
