package unnamed;

/** Static helpers called under the holder name StdHelpers. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class StdHelpers {
    private StdHelpers() {
    }

    public static String messageOf(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
