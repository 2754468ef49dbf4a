/*
 * Lambda that holds every argument for one ViewHelpers.renderBox call and replays that call when
 * invoked with a ComposeScope. The source, style, shape, four edge values, radius and flags are
 * fixed at construction, so each invocation draws the same box.
 */
package unnamed;

public final class ModifierContentInvoker implements TwoArgLambda {
    public final ContentSource source;
    public final UiModifier style;
    public final ShapeSpec shape;
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final long radius;
    public final int flags;

    public ModifierContentInvoker(ContentSource contentSource, UiModifier style, ShapeSpec shapeSpec, long left, long top, long right, long bottom, long radius, int flags) {
        this.source = contentSource;
        this.style = style;
        this.shape = shapeSpec;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
        this.flags = flags;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on the stored flags before updateChangedFlags. The second invoke
        // argument must be an Integer, or the cast above throws, but its value is not otherwise
        // used.
        int changedFlags = ChangeFlags.updateChangedFlags(this.flags | 1);
        ViewHelpers.renderBox(this.source, this.style, this.shape, this.left, this.top, this.right, this.bottom, this.radius, composeScope, changedFlags);
        return UnitValue.INSTANCE;
    }
}
