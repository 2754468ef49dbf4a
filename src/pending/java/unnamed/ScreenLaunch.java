/*
 * Stores ten dialog arguments in final fields that the constructor sets once. Each invocation
 * reads them in the same order and passes the first argument through as the composer.
 */
package unnamed;

/**
 * Replays showConfirmDialog with the captured arguments whenever it is invoked with a composer.
 */
public final class ScreenLaunch implements TwoArgLambda
{
    public final long backgroundColor;
    public final StrokeSpec border;
    public final boolean enabled;
    public final long contentColor;
    public final ShapeSpec textStyle;
    public final Label2 modifier;
    public final Invocable onClick;
    public final BorderSpec contentPadding;
    public final SurfaceShape shape;
    public final float strokeWidth;

    /**
     * The trailing int n is accepted but not stored. Fields are assigned without null checks, so
     * any null reaches showConfirmDialog as is.
     */
    public ScreenLaunch(final boolean enabled, final Invocable onClick, final Label2 modifier, final long backgroundColor, final SurfaceShape shape, final StrokeSpec border, final ShapeSpec textStyle, final long contentColor, final float strokeWidth, final BorderSpec contentPadding, final int n) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.strokeWidth = strokeWidth;
        this.contentPadding = contentPadding;
    }

    /**
     * o must be a ComposeScope or the cast throws ClassCastException. The result is always Unit,
     * whatever showConfirmDialog does.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The flags come from updateChangedFlags(0x31). o2 is only unboxed, which throws if it is
        // null.
        SectionComposablesPartMenu.showConfirmDialog(this.enabled, this.onClick, this.modifier, this.backgroundColor, this.shape, this.border, this.textStyle, this.contentColor, this.strokeWidth, this.contentPadding, (ComposeScope)o, BaseSystemBarsController.updateChangedFlags(0x31));
        return UnitValue.INSTANCE;
    }
}
