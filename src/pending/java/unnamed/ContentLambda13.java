/*
 * Callback that replays a captured call to IndicatorStyles.ShowIndicator. It passes the same
 * enabled flag, state, borders, shape, elevation and colours every time, using the scope it
 * receives as the first argument.
 */
package unnamed;

public final class ContentLambda13 implements TwoArgLambda {
    public final boolean $enabled;
    public final Invocable $state;
    public final BorderSpec $indicator;
    public final BorderSpec $background;
    public final Label2 $shape;
    public final int $elevation;
    public final SevenLongTuple $contentColor;
    public final int $$changed;
    public final byte $$default;

    public ContentLambda13(boolean enabled, Invocable state, BorderSpec indicator, BorderSpec background, Label2 shape, int elevation, SevenLongTuple contentColor, int changed, int defaultFlags) {
        this.$enabled = enabled;
        this.$state = state;
        this.$indicator = indicator;
        this.$background = background;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        // Only the low 8 bits of the default flags are kept.
        this.$$default = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = this.$enabled;
        Invocable state = this.$state;
        BorderSpec indicator = this.$indicator;
        BorderSpec background = this.$background;
        Label2 shape = this.$shape;
        int elevation = this.$elevation;
        SevenLongTuple contentColor = this.$contentColor;
        // Adds bit 1 to the captured changed flags before passing them through updateChangedFlags,
        // for every call. The second argument is never read.
        int changed = BaseSystemBarsController.updateChangedFlags(this.$$changed | 1);
        IndicatorStyles.ShowIndicator(enabled, state, indicator, background, shape, elevation, contentColor, (ComposeScope) p1, changed, this.$$default);
        return UnitValue.INSTANCE;
    }
}
