/*
 * Captures every argument of a render call so it can be replayed later. invoke casts its first
 * argument to the compose scope and hands the stored values to receiver.render together with
 * freshly derived change flags. Each invoke repeats the same call with the same captured values.
 */
package unnamed;

public final class ContentLambda6 implements TwoArgLambda {
    public final ScopeKey receiver;
    public final boolean active;
    public final boolean enabled;
    public final ValueProvider4 valueProvider;
    public final Label2 label;
    public final ThemeColors colors;
    public final ShapeSpec shape;
    public final float width;
    public final float height;
    public final int changed;
    public final short defaultFlags;

    public ContentLambda6(ScopeKey scopeKey, boolean active, boolean enabled, ValueProvider4 valueProvider4, Label2 label2, ThemeColors themeColors, ShapeSpec shapeSpec, float width, float height, int changed, int defaultFlags) {
        this.receiver = scopeKey;
        this.active = active;
        this.enabled = enabled;
        this.valueProvider = valueProvider4;
        this.label = label2;
        this.colors = themeColors;
        this.shape = shapeSpec;
        this.width = width;
        this.height = height;
        this.changed = changed;
        // Narrowed to 16 bits, so higher bits are dropped. For example, 0x10003 is stored as 3.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeScope composeScope = (ComposeScope)o;
        ((Integer)o2).getClass();
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags,
        // and leaves the stored field unchanged.
        int updatedFlags = BaseSystemBarsController.updateChangedFlags(this.changed |  1);
        this.receiver.render(this.active, this.enabled, this.valueProvider, this.label, this.colors, this.shape, this.width, this.height, composeScope, updatedFlags, this.defaultFlags);

        return UnitValue.INSTANCE;
    }
}
