package unnamed;

/** Static helpers called under the holder name Common. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class Common {
    private Common() {
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }

    public static String tr(String key) {
        return TemplateStrings.format(key);
    }

    public static String tr(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
