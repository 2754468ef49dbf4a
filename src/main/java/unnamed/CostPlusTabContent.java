package unnamed;

/**
 * A cost-plus contract's money route (IPC, payments, final account): CostPlusScreens.tabScreen opened on the given tab
 * (moved here from TextComposableLambda's kinds 13, 15 and 17; ScreenRouteContent's TabRouteLambda kind 4 is the same).
 */
public final class CostPlusTabContent implements Function2 {
    public final String projectId;
    public final CostPlusTab tab;

    public CostPlusTabContent(String projectId, CostPlusTab tab) {
        this.projectId = projectId;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 48 marks the tab as static for the screen.
            CostPlusScreens.tabScreen(projectId, tab, (ComposeRecorder) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
