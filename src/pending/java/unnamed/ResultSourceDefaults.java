package unnamed;

/**
 * ResultSource's default-argument bridge (moved here from the ResultSource interface, which the screens use as a
 * column scope; nothing calls this bridge, and its SourceResult/ResultSourceImpl types are not in the tree).
 */
public final class ResultSourceDefaults {
    private ResultSourceDefaults() {
    }

    /** Default-argument bridge: creates the result with the flag set to true. */
    static SourceResult createDefault(ResultSource source) {
        // Any other ResultSource implementation throws ClassCastException here.
        return ((ResultSourceImpl) source).create(true);
    }
}
