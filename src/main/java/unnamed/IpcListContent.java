package unnamed;

/**
 * The IPC route of a contract that is not cost-plus: EntryScreens.IpcListScreen for the project (moved here from
 * TextComposableLambda's kinds 18 and 19, which were the same call).
 */
public final class IpcListContent implements Function2 {
    public final String projectId;

    public IpcListContent(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EntryScreens.IpcListScreen(projectId, (ComposerApi) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
