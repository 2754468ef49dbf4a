/*
 * Holds the arguments for one ComposeUtils.renderFormatted call and replays them each time invoke
 * runs with a ComposeRecorder as its first argument. The second argument of invoke is ignored.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TypeStyle style;
    public final kk content;
    public final int mode;
    public final int limit;
    public final boolean enabled;
    public final int changed;
    public final boolean secondary;
    public final short defaults;

    public ComposeLambdaWrapper(final String text, final Modifier modifier, final TypeStyle style, final int mode, final boolean enabled, final int limit, final int secondary, final kk content, final int changed, final int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.mode = mode;
        this.limit = limit;
        this.enabled = enabled;
        this.changed = changed;
        // secondary becomes true for any nonzero value and is turned back into 1 or 0 in invoke,
        // so 2 is replayed as 1.
        this.secondary = (secondary != 0);
        // Narrowing to short keeps only the low 16 bits of defaults.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final ComposeRecorder composer = (ComposeRecorder) o;
        // Bit 0 of changed is always set before passing it through ChangeFlags.updateChangedFlags.
        ComposeUtils.renderFormatted(this.text, this.modifier, this.style, this.mode, this.enabled, this.limit, this.secondary ? 1 : 0, this.content, composer, ChangeFlags.updateChangedFlags(this.changed | 0x1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
