package unnamed;

/** Errors's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into Errors when its types land
public final class ErrorsPartText {
    private ErrorsPartText() {
    }

    public static String getString(String key) {
        return TemplateStrings.format(key);
    }
}
