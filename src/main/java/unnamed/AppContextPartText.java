package unnamed;

/** AppContext's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into AppContext (a class that also carries an api, see CoroutineLambda2.kt) when its types land
public final class AppContextPartText {
    private AppContextPartText() {
    }

    public static String t(String key) {
        return TemplateStrings.format(key);
    }

    public static String t(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** The same, with Kotlin pairs ({@code "name" to value}) from the Kotlin side. */
    public static String t(String key, kotlin.Pair<?, ?>... args) {
        return ComposeUtils.getString(key, args);
    }
}
