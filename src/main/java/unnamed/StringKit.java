package unnamed;

/** toString pieces and the kind hash under the holder name StringKit; each calls the one real function in Strings2. */
public final class StringKit {
    private StringKit() {
    }

    public static int kindHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    public static String appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static StringBuilder start(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static String close(StringBuilder sb, Object value, String suffix) {
        return Strings2.finish(sb, value, suffix);
    }
}
