package unnamed;

/**
 * The payments route of a contract that is not cost-plus: EntryScreens.PaymentsScreen for the project (moved here
 * from TextComposableLambda's kind 14).
 */
public final class PaymentsContent implements Function2 {
    public final String projectId;

    public PaymentsContent(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EntryScreens.PaymentsScreen(projectId, (ComposerApi) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
