package unnamed;

/** Equality's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into Equality when its types land
public final class EqualityPartText {
    private EqualityPartText() {
    }

    public static String getString(String key) {
        return TemplateStrings.format(key);
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }

    public static String localized(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    public static String formatMessage(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
