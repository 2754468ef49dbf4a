/*
 * Holds the arguments of one CostPlusScreens.itemDetail call, so the composition can run that call
 * again when it is invalidated. It replays the captured row, flag and callbacks with the composer
 * it is handed.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.itemDetail: composes it again with the captured arguments.
 */
public final class ItemDetailRenderer implements Function2 {
    public final CostLine row;
    public final boolean onlyData;
    public final Function0 onDismiss;
    public final Function0 onChanged;
    public final OneArgLambda onEdit;
    public final int changed;

    public ItemDetailRenderer(CostLine row, boolean onlyData, Function0 onDismiss, Function0 onChanged, OneArgLambda onEdit, int changed) {
        this.row = row;
        this.onlyData = onlyData;
        this.onDismiss = onDismiss;
        this.onChanged = onChanged;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The flags come only from the captured changed mask with
        // its low bit set, passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.itemDetail(this.row, this.onlyData, this.onDismiss, this.onChanged, this.onEdit, (ComposerImpl) composer, flags);
        return UnitValue.INSTANCE;
    }
}
