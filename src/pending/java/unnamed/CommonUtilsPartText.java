package unnamed;

/** CommonUtils's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into CommonUtils when its types land
public final class CommonUtilsPartText {
    private CommonUtilsPartText() {
    }

    public static String getString(String key) {
        return TemplateStrings.format(key);
    }
}
