package unnamed;

/** Helpers's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into Helpers when its types land
public final class HelpersPartText {
    private HelpersPartText() {
    }

    public static String text(String key) {
        return TemplateStrings.format(key);
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }
}
