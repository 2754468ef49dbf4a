/*
 * Recomposes the tab screen again: invoke re-runs CostPlusScreens.tabScreen with the project id,
 * tab and changed flags captured when the restart block was made.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.tabScreen: composes it again with the captured arguments.
 */
public final class TabScreenRenderer implements Function2 {
    public final String projectId;
    public final CostPlusTab tab;
    public final int changed;
    public final byte tag;

    public TabScreenRenderer(String projectId, CostPlusTab tab, int changed, byte tag) {
        this.projectId = projectId;
        this.tab = tab;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the captured changed flags and normalises them before the same
        // screen call is repeated.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.tabScreen(this.projectId, this.tab, (ComposeRecorder) composer, flags);
        return UnitValue.INSTANCE;
    }
}
