/*
 * Keeps the row, the onlyData flag, the onOpen callback and the changed flags of one
 * CostPlusScreens.itemRow call. invoke casts the composer to ComposerImpl and repeats that call;
 * its second argument is ignored.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.itemRow: composes it again with the captured arguments.
 */
public final class ItemRowRenderer implements Function2 {
    public final CostLine row;
    public final boolean onlyData;
    public final Invocable onOpen;
    public final int changed;

    public ItemRowRenderer(CostLine row, boolean onlyData, Invocable onOpen, int changed) {
        this.row = row;
        this.onlyData = onlyData;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the stored flags before updateChangedFlags, so every repeat carries
        // it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.itemRow(this.row, this.onlyData, this.onOpen, (ComposerImpl) composer, flags);
        return UnitValue.INSTANCE;
    }
}
