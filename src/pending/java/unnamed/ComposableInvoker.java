/*
 * Captures every argument of a card render call so that the call can be repeated later with a new
 * compose scope.
 */
package unnamed;

public final class ComposableInvoker implements TwoArgLambda {
    public final ShapeStyle style;
    public final Label2 modifier;
    public final float elevation;
    public final ShapeSpec shape;
    public final long backgroundColor;
    public final long contentColor;
    public final BorderSpec border;
    public final int changed;

    public ComposableInvoker(ShapeStyle style, Label2 modifier, float elevation, ShapeSpec shape, long backgroundColor, long contentColor, BorderSpec border, int changed) {
        this.style = style;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.border = border;
        this.changed = changed;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        // The captured changed flags are ORed with 1 and passed through updateChangedFlags before
        // rendering. The incoming integer is unboxed, but its value is not used.
        int updatedFlags = BaseSystemBarsController.updateChangedFlags(this.changed | 1);
        // Arguments go to render in the order they were captured, followed by the scope and the
        // updated flags.
        CardImpl.render(this.style, this.modifier, this.elevation, this.shape, this.backgroundColor, this.contentColor, this.border, composeScope, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
