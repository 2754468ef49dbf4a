package unnamed;

/** Static helpers called under the holder name AppKt. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class AppKt {
    private AppKt() {
    }

    public static String str(String key) {
        return TemplateStrings.format(key);
    }

    public static String str(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
