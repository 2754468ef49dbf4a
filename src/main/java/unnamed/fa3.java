package unnamed;

/** toString pieces and a failure helper of the decompiled code under the short name fa3; each calls the one real function in Strings2. */
public final class fa3 {
    private fa3() {
    }

    /** The IllegalStateException that Kotlin's error(message) throws; the caller throws it. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** s0 + v0 + s1 + v1 + s2. */
    public static String i(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.concat(v0, v1, s0, s1, s2);
    }

    /** A builder holding s0 + v0 + s1 + v1 + s2, for the caller to go on appending. */
    public static StringBuilder l(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }
}
