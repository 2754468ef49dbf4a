package unnamed;

/** The app's text lookup under the holder name Localizer: each member is {@link TemplateStrings#format}. */
public final class Localizer {
    private Localizer() {
    }

    public static String text(String key) {
        return TemplateStrings.format(key);
    }
}
