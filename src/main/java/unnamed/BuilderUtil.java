package unnamed;

/** Static helpers that the decompiled code calls under the holder name BuilderUtil: data class toString pieces; each alias calls the one real function in Strings2. */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static StringBuilder begin(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static String appendStrings(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendLists(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String end(StringBuilder sb, Object value, String suffix) {
        return Strings2.finish(sb, value, suffix);
    }
}
