/*
 * Captures the arguments of one b03.b call and replays that call when invoked with a composer and
 * an Integer. The seven stored values are passed in constructor order, followed by the composer,
 * the updated flags and the default byte.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
    public final int $$changed;
    public final byte $$default;
    public final boolean $enabled;
    public final vz2 $interactionSource;
    public final Modifier $modifier;
    public final Function0 $nodeRange;
    public final Function2 $options;
    public final boolean $selected;
    public final j10 $shape;

    public ComposeInvoker(final boolean $enabled, final Function0 $nodeRange, final j10 $shape, final Modifier $modifier, final Function2 $options, final boolean $selected, final vz2 $interactionSource, final int $$changed, final int n) {
        this.$enabled = $enabled;
        this.$nodeRange = $nodeRange;
        this.$shape = $shape;
        this.$modifier = $modifier;
        this.$options = $options;
        this.$selected = $selected;
        this.$interactionSource = $interactionSource;
        this.$$changed = $$changed;
        // Narrowing keeps the low eight bits of n, so 0x180 becomes -128.
        this.$$default = (byte)n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeRecorder composer = (ComposeRecorder)o;
        ((Integer)o2).intValue();
        // Bit 0x1 is forced on in the stored changed flags before ChangeFlags.updateChangedFlags. The incoming Integer is
        // only unboxed, never used.
        final int changed = ChangeFlags.updateChangedFlags(this.$$changed | 0x1);
        b03.b(this.$enabled, this.$nodeRange, this.$shape, this.$modifier, this.$options, this.$selected, this.$interactionSource, composer, changed, this.$$default);
        // Nothing from b03.b is returned; the result is UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
