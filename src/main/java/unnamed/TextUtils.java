/*
 * Forwards MiqdarText to TextComposables.text with every argument unchanged, and forwards trim to
 * Strings.trim. Nothing here holds state.
 */
package unnamed;

/** Text helpers under the holder name TextUtils: Material Text ({@link TextComposables#text}) and trim. */
public final class TextUtils {
    private TextUtils() {
    }

    public static void MiqdarText(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Returns exactly what Strings.trim returns, so its handling of null, empty or all-whitespace
     * input is that method's.
     */
    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }
}
