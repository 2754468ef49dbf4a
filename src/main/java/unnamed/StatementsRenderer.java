/*
 * Holds one statementsSection call's arguments and, when invoked with a composer, runs that call
 * again; the second argument is ignored.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.statementsSection: composes it again with the captured arguments.
 */
public final class StatementsRenderer implements Function2 {
    public final int reloadTick;
    public final int changed;
    public final String projectId;
    public final boolean onlyData;

    public StatementsRenderer(int reloadTick, int changed, String projectId, boolean onlyData) {
        this.reloadTick = reloadTick;
        this.changed = changed;
        this.projectId = projectId;
        this.onlyData = onlyData;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0, which the composables here read as the forced flag in shouldExecute, before
        // updateChangedFlags adjusts the bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.statementsSection(this.reloadTick, flags, (ComposerImpl) composer, this.projectId, this.onlyData);
        return UnitValue.INSTANCE;
    }
}
