package unnamed;

/** Static helpers called under the holder name Statics. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class Statics {
    private Statics() {
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }
}
