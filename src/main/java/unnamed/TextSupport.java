package unnamed;

/** Static holder TextSupport (helpers of several Kotlin files the decompiled code calls under this name); each alias calls the one real function (Strings2). */
public final class TextSupport {

    private TextSupport() {
    }

    public static int kindHash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    /** A builder holding s0 + v0 + s1 + v1 + s2, for a data class toString to go on appending. */
    public static StringBuilder startBuilder(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    /** Appends v1 + s2 + v3 + s4 to a data class toString's builder (Strings2.appendFields). */
    public static String appendPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }
}
