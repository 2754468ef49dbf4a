/*
 * Stores the arguments of one ResultMapper.ResultView call and replays that call each time it is
 * invoked with a composer and an Integer. The fields are final, so every replay passes the same
 * arguments apart from the composer.
 */
package unnamed;

public final class ComposeCallWrapper implements Function2 {
    public final int $$changed;
    public final byte $$default;
    public final Function2 $content;
    public final j10 $modifier;
    public final Outcome $primary;
    public final Function0 $secondary;
    public final String $tertiary;
    public final String $text;

    public ComposeCallWrapper(final Outcome $primary, final Function0 $secondary, final String $tertiary, final String $text, final Function2 $content, final j10 $modifier, final int $$changed, final int n) {
        this.$primary = $primary;
        this.$secondary = $secondary;
        this.$tertiary = $tertiary;
        this.$text = $text;
        this.$content = $content;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        // Narrowing keeps the low eight bits of n, so 0x1FF is stored as -1.
        this.$$default = (byte)n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeRecorder composer = (ComposeRecorder)o;
        ((Integer)o2).intValue();
        // Bit 0x1 is forced on in the stored changed flags before ChangeFlags.updateChangedFlags. The incoming Integer is
        // only unboxed, never used.
        final int changed = ChangeFlags.updateChangedFlags(this.$$changed | 0x1);
        ResultMapper.ResultView(this.$primary, this.$secondary, this.$tertiary, this.$text, this.$content, this.$modifier, composer, changed, this.$$default);
        // Every call returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
