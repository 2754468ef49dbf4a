/*
 * Forwards Text to TextComposables.text with all seventeen arguments unchanged and in the same
 * order, so calls through this holder behave exactly like direct calls.
 */
package unnamed;

/** Material Text under the holder name TextState: each member calls {@link TextComposables#text}. */
public final class TextState {
    private TextState() {
    }

    public static void Text(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Both changed masks and the defaults mask pass through untouched, so their bit meanings
        // are set by TextComposables.text.
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
