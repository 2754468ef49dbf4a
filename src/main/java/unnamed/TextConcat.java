package unnamed;

/** Static helpers called under the holder name TextConcat: string templates; each alias calls the one real function in Strings2. */
public final class TextConcat {
    private TextConcat() {
    }

    /** s0 + v0 + s1. */
    public static String concat(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /** prefix + the number, e.g. "ipc/" + 3. */
    public static String concatNumber(int v0, String prefix) {
        return Strings2.concat(v0, prefix);
    }
}
