package unnamed;

/** Static helpers called under the holder name CommonUtils. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getString(String key) {
        return TemplateStrings.format(key);
    }
}
