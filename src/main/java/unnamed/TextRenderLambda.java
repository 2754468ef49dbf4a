/*
 * Captures the arguments for IconKt.icon and replays that call each time it is invoked with a
 * composer.
 */
package unnamed;

public final class TextRenderLambda implements TwoArgLambda {
    public final TextStyleSpec style;
    public final String text;
    public final Label2 modifier;
    public final long key;
    /**
     * This value is ORed with 1 and passed through updateChangedFlags on every invocation.
     */
    public final int what;
    public final byte mode;

    public TextRenderLambda(TextStyleSpec style, String text, Label2 modifier, long key, int what, int mode) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.key = key;
        this.what = what;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap around; for example,
        // 300 becomes 44.
        this.mode = (byte)mode;
    }

    /**
     * The changed argument is not read; the flags passed on come from the stored what field.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        IconKt.icon(this.style, this.text, this.modifier, this.key, composeScope, BaseSystemBarsController.updateChangedFlags(what | 1), this.mode);
        return UnitValue.INSTANCE;
    }
}
