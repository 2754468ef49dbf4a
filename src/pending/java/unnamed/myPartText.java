package unnamed;

/** my's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into my when its types land
public final class myPartText {
    private myPartText() {
    }

    public static String A(String key) {
        return TemplateStrings.format(key);
    }

    public static String A(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
