package unnamed;

/** The app's text lookup under the holder name Localized: each member is {@link TemplateStrings#format}. */
public final class Localized {
    private Localized() {
    }

    public static String text(String key) {
        return TemplateStrings.format(key);
    }
}
