/*
 * Composes one of two contract screens again for the same contract id when Compose restarts this
 * block, passing the captured changed flags forward.
 */
package unnamed;

/**
 * Restart block of a contract screen keyed by its contract id: tag 19 EntryScreens.IpcListScreen, tag 20
 * PaymentsScreen.
 */
public final class KeyedRestart implements Function2 {
    public final String contractId;
    public final int changed;
    public final byte tag;

    public KeyedRestart(String contractId, int changed, byte tag) {
        this.contractId = contractId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured flags before updateChangedFlags; Compose reads that low bit as a
        // forced recompose, so the screen runs again rather than skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only tag 20 goes to PaymentsScreen; every other tag, 19 or not, lands on IpcListScreen.
        if (this.tag == 20) {
            EntryScreens.PaymentsScreen(this.contractId, (ComposerApi) composer, flags);
        } else {
            EntryScreens.IpcListScreen(this.contractId, (ComposerApi) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
