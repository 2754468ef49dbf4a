/*
 * Groups several aliases that forward without changing anything. text and show both hand all
 * seventeen arguments, in order, to TextComposables.text. trim and isBlank delegate to Strings.
 * join and wrap both call Strings2.concat with the same three arguments, so each pair of names
 * gives identical output.
 */
package unnamed;

/** Text helpers under the holder name Texts: Material Text ({@link TextComposables#text}) and string helpers; each calls the one real function. */
public final class Texts {
    private Texts() {
    }

    /**
     * The modifier, style and the three masks go through unchanged, so defaults are resolved by
     * TextComposables.text.
     */
    public static void text(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Has the same body as text, so only the name differs.
     */
    public static void show(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }

    /**
     * The blank test itself, including what counts as whitespace, lives in Strings.isBlank.
     */
    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    /**
     * Keeps the s0, v0, s1 order when it calls Strings2.concat; swapping the arguments would
     * change where the value lands in the result.
     */
    public static String join(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /**
     * Identical to join, so a change to one should be matched in the other.
     */
    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }
}
