package unnamed;

/** StdHelpers's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into StdHelpers when its types land
public final class StdHelpersPartText {
    private StdHelpersPartText() {
    }

    public static String messageOf(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
