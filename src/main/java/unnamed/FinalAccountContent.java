package unnamed;

/**
 * The final-account route of a contract that is not cost-plus: the project's final-account page (FinalAccountPage; moved
 * here from TextComposableLambda's kind 16, which called it as Coroutines.TextLine).
 */
public final class FinalAccountContent implements Function2 {
    public final String projectId;

    public FinalAccountContent(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FinalAccountPage.RouteScreen(projectId, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
