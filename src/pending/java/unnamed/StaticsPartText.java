package unnamed;

/** Statics's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into Statics when its types land
public final class StaticsPartText {
    private StaticsPartText() {
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }
}
