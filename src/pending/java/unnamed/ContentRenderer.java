/*
 * Recomposition lambda that replays one call to ComposeUtils.renderContent with the eight values
 * captured at construction, using the composer it is invoked with and returning Unit.
 */
package unnamed;

public final class ContentRenderer implements TwoArgLambda {
    public final Invocable content;
    public final int flags;
    public final boolean enabled;
    public final String label;
    public final byte mask;
    public final byte mode;
    public final String text;
    public final int value;

    /**
     * mode and mask are narrowed to byte, so only the low eight bits of i2 and i4 survive; for
     * example, 300 becomes 44.
     */
    public ContentRenderer(String str, boolean z, int i, int i2, String str2, Invocable function0, int i3, int i4) {
        this.text = str;
        this.enabled = z;
        this.value = i;
        this.mode = (byte) i2;
        this.label = str2;
        this.content = function0;
        this.flags = i3;
        this.mask = (byte) i4;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ComposeScope composer2 = (ComposeScope) composer;
        ((Integer) obj).getClass();
        // Bit 1 is set on the stored flags before updateChangedFlags, and the integer passed to
        // invoke is not used.
        int updateChangedFlags = BaseSystemBarsController.updateChangedFlags(this.flags | 1);
        ComposeUtils.renderContent(this.text, this.enabled, this.value, this.mode, this.label, this.content, composer2, updateChangedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
