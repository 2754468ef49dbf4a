package unnamed;

/** ResultUtils's text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
// to merge into ResultUtils when its types land
public final class ResultUtilsPartText {
    private ResultUtilsPartText() {
    }

    public static String localize(String key) {
        return TemplateStrings.format(key);
    }
}
