/*
 * Holds the arguments of one EntryScreens.LedgerSection call and, when invoked with a composer,
 * runs that call again with them. The second invoke argument is not read.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of EntryScreens.LedgerSection: composes the three layers, segments and breakdown again.
 */
public final class LedgerRestart implements Function2 {
    public final IpcLayerData current;
    public final IpcLayerData previous;
    public final IpcLayerData cumulative;
    public final List segments;
    public final IpcRules2 breakdown;
    /**
     * Changed flags of the captured call, replayed on each restart.
     */
    public final int changed;
    public final byte tag;

    public LedgerRestart(IpcLayerData current, IpcLayerData previous, IpcLayerData cumulative, List segments, IpcRules2 breakdown, int changed, byte tag) {
        this.current = current;
        this.previous = previous;
        this.cumulative = cumulative;
        this.segments = segments;
        this.breakdown = breakdown;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags rewrites the flags, so changed = 6 goes in
        // as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EntryScreens.LedgerSection(this.current, this.previous, this.cumulative, this.segments, this.breakdown, (ComposerApi) composer, flags);
        return UnitValue.INSTANCE;
    }
}
