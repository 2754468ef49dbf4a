package unnamed;

/** Ui's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into Ui when its types land
public final class UiPartText {
    private UiPartText() {
    }

    public static String tr(String key) {
        return TemplateStrings.format(key);
    }

    public static String tr(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
