/*
 * Holds the arguments of one om1.a call so the call can run later with a ComposeRecorder and an
 * Integer.
 */
package unnamed;

public final class TextComposable implements Function2 {
    public final ye3 modifier;
    public final String text;
    public final Modifier style;
    public final v6 fontFamily;
    public final EmptyMarker alignment;
    public final float lineHeight;
    public final int maxLines;
    public final byte flags;

    /**
     * flags is narrowed to a byte, so 300 is stored as 44.
     */
    public TextComposable(ye3 modifier, String str, Modifier textStyle, v6 fontFamily, EmptyMarker alignment, float lineHeight, int maxLines, int flags) {
        this.modifier = modifier;
        this.text = str;
        this.style = textStyle;
        this.fontFamily = fontFamily;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder composer = (ComposeRecorder) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from maxLines | 1, for example 4 | 1 = 5, and flags goes last to
        // om1.a; the Integer argument is only checked for null.
        int changed = ChangeFlags.updateChangedFlags(this.maxLines | 1);
        om1.a(this.modifier, this.text, this.style, this.fontFamily, this.alignment, this.lineHeight, composer, changed, this.flags);
        return UnitValue.INSTANCE;
    }
}
