/*
 * Holds the AdvanceState and changed flags of one AdvanceNote call, so that invoke can repeat that
 * call with whatever composer it is handed. The second argument is not used.
 */
package unnamed;

/**
 * Restart block of EntryScreens.AdvanceNote: composes it again with the captured state.
 */
public final class ItemRestart implements Function2 {
    public final AdvanceState state;
    public final int changed;
    public final byte tag;

    public ItemRestart(AdvanceState state, int changed, byte tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags. Each repeat therefore passes
        // that bit along with the original flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EntryScreens.AdvanceNote(this.state, (ComposerApi) composer, flags);
        return UnitValue.INSTANCE;
    }
}
