package unnamed;

/** Static helpers called under the holder name Ui. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class Ui {
    private Ui() {
    }

    public static String tr(String key) {
        return TemplateStrings.format(key);
    }

    public static String tr(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }
}
