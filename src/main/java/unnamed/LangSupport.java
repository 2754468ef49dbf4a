package unnamed;

/** Kotlin's error(message) and string template under the holder name LangSupport. */
public final class LangSupport {
    private LangSupport() {
    }

    /** The IllegalStateException a failed check throws (see RuntimeHelpers.create). */
    public static IllegalStateException illegalState(String message) {
        return RuntimeHelpers.create(message);
    }

    public static String concat(String prefix, Object value) {
        return Strings2.concat(prefix, value);
    }
}
