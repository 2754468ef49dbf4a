/*
 * Captures every argument of a ScreenComposables.renderScreen call and replays them when invoked
 * with a composer. The incoming changed value is unboxed but not used. Instead, the stored flags
 * (with bit 0 forced on) and mask each pass through updateChangedFlags, and extraFlags is passed
 * unchanged.
 */
package unnamed;

public final class ValueCellRenderer implements TwoArgLambda {
    public final String text;
    public final ViewState unit;
    public final Label2 alignment;
    public final Lock padding;
    public final Breach shape;
    public final int maxLines;
    public final Float weight;
    public final Invocable start;
    public final Invocable modifier;
    public final Invocable end;
    public final BorderSpec textStyle;
    /**
     * flags and mask are bitmasks for renderScreen, re-derived through updateChangedFlags on each
     * invoke.
     */
    public final int flags;
    public final int mask;
    /**
     * Narrowed to short in the constructor, so bits above 16 are dropped; 0x10001 becomes 1.
     */
    public final short extraFlags;

    public ValueCellRenderer(String text, ViewState unit, Label2 alignment, Lock padding, Breach shape, int maxLines, Float weight, Invocable start, Invocable modifier, Invocable end, BorderSpec textStyle, int flags, int mask, int extraFlags) {
        this.text = text;
        this.unit = unit;
        this.alignment = alignment;
        this.padding = padding;
        this.shape = shape;
        this.maxLines = maxLines;
        this.weight = weight;
        this.start = start;
        this.modifier = modifier;
        this.end = end;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
        this.extraFlags = (short) extraFlags;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object composer, Object changed) {
        ComposeScope f = (ComposeScope) composer;
        ((Integer) changed).intValue();
        // OR-ing 1 sets the lowest bit whatever flags held; for example, flags 6 becomes 7 before
        // updateChangedFlags.
        int separatedFlags = BaseSystemBarsController.updateChangedFlags(this.flags | 1);
        int separatedFlags2 = BaseSystemBarsController.updateChangedFlags(this.mask);
        ScreenComposables.renderScreen(this.text, this.unit, this.alignment, this.padding, this.shape, this.maxLines, this.weight, this.start, this.modifier, this.end, this.textStyle, f, separatedFlags, separatedFlags2, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
