package unnamed;

/** Static helpers called under the holder name UiSupport. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class UiSupport {
    private UiSupport() {
    }

    public static String translate(String key) {
        return TemplateStrings.format(key);
    }
}
