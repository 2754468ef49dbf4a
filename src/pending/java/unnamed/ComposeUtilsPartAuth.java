package unnamed;

// to merge into ComposeUtils when its types land
/** ComposeUtils members of the session/auth part whose types are still pending. */
public final class ComposeUtilsPartAuth {
    private ComposeUtilsPartAuth() {
    }

    /** The display text of a key ({@link TextKeys#resolve}). */
    public static String getString(String key) {
        return TextKeys.resolve(key);
    }
}
