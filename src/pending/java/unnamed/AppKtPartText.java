package unnamed;

/** AppKt's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into AppKt when its types land
public final class AppKtPartText {
    private AppKtPartText() {
    }

    public static String str(String key) {
        return TemplateStrings.format(key);
    }

    public static String str(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
