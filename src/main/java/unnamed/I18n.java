package unnamed;

/** The app's text lookup under the holder name I18n: each member is {@link TemplateStrings#format}. */
public final class I18n {
    private I18n() {
    }

    public static String translate(String key) {
        return TemplateStrings.format(key);
    }

    public static String translate(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
