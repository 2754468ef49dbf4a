package unnamed;

/** UiSupport's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into UiSupport when its types land
public final class UiSupportPartText {
    private UiSupportPartText() {
    }

    public static String translate(String key) {
        return TemplateStrings.format(key);
    }
}
