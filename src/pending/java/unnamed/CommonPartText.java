package unnamed;

/** Common's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into Common when its types land
public final class CommonPartText {
    private CommonPartText() {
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
