/*
 * Composable callback that redraws a toggle with the checked state, change handler, modifier,
 * enabled flag and style captured at construction. It ignores the changed argument it receives and
 * works from the stored bits instead.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ToggleStyle style;
    public final byte changedBits;
    public final byte defaultBits;

    public ContentLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleStyle style, int changedBits, int defaultBits) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        // Both ints are cut to their low 8 bits. For example, 300 is stored as 44.
        this.changedBits = (byte) changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the stored changed bits before passing them through O.
        int changedVal = WarpBackdropState.O(this.changedBits | 1);
        ColorInk.toggle(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.style, composer, changedVal, this.defaultBits);
        return Unit.INSTANCE;
    }
}
