package unnamed;

/** The app's text lookup under the holder name AppContext: each member is {@link TemplateStrings#format}. */
public final class AppContext {
    private AppContext() {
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
