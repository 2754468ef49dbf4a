package unnamed;

/** Display text for a key (native.*, field.*...) from the app's text tables (TemplateStrings); the key itself when unknown. */
public final class TextKeys {
    private TextKeys() {
    }

    public static String resolve(String key) {
        return TemplateStrings.format(key);
    }
}
