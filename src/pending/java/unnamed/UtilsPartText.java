package unnamed;

/** Utils's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into Utils when its types land
public final class UtilsPartText {
    private UtilsPartText() {
    }

    public static String text(String key) {
        return TemplateStrings.format(key);
    }
}
