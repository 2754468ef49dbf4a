/*
 * Keeps the totals and extra lines of one EntryScreens.LedgerTable call and replays that call on
 * the composer given to invoke, ignoring the second argument.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of EntryScreens.LedgerTable: composes the totals and extra lines again.
 */
public final class LedgerTableRestart implements Function2 {
    public final IpcLayerData totals;
    public final List extraLines;
    public final int changed;
    public final byte tag;

    public LedgerTableRestart(IpcLayerData totals, List extraLines, int changed, byte tag) {
        this.totals = totals;
        this.extraLines = extraLines;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set first, so 4 becomes 5, and the result then goes through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EntryScreens.LedgerTable(this.totals, this.extraLines, (ComposerApi) composer, flags);
        return UnitValue.INSTANCE;
    }
}
