package unnamed;

/**
 * Holds every argument of one CompletedMarker.renderContent call and replays that call when
 * invoked with a ComposeScope and an Integer. Content slots, size bounds, shape and elevation pass
 * through unchanged, while flags gets bit 0 set and goes through
 * BaseSystemBarsController.updateChangedFlags before the call.
 */
public final class ContentLambda3 implements TwoArgLambda {
    public final ShapeSpec colors;
    public final short elevation;
    public final int flags;
    public final long maxHeight;
    public final long maxWidth;
    public final long minHeight;
    public final long minWidth;
    public final BorderSpec owner;
    public final Invocable scope;
    public final Label2 modifier;
    public final TwoArgLambda leading;
    public final TwoArgLambda title;
    public final TwoArgLambda trailing;
    public final ShapeStyle shape;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked by getClass; its value does not reach
        // renderContent.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = BaseSystemBarsController.updateChangedFlags(this.flags | 1);
        CompletedMarker.renderContent(this.scope, this.owner, this.modifier, this.leading, this.title, this.trailing, this.colors, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.shape, composeScope, updateChangedFlags, this.elevation);
        return UnitValue.INSTANCE;
    }

    public ContentLambda3(Invocable scope, BorderSpec owner, Label2 modifier, TwoArgLambda leading, TwoArgLambda title, TwoArgLambda trailing, ShapeSpec colors, long minWidth, long maxWidth, long minHeight, long maxHeight, ShapeStyle shape, int flags, int elevation) {
        this.scope = scope;
        this.owner = owner;
        this.modifier = modifier;
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.flags = flags;
        // elevation is narrowed to a short, so values beyond the short range wrap: 40000 is stored
        // as -25536.
        this.elevation = (short) elevation;
    }
}
