package unnamed;

/**
 * Archives one entry through the launcher's action flow, then calls onArchived (cut out of SwitchTask, its tag 19).
 */
public final class ArchiveEntryAction implements Invocable {
    public final StoreLauncher screenModel;
    public final String jobId;
    public final Invocable onSuccess;
    public final Object entry;

    public ArchiveEntryAction(StoreLauncher screenModel, String jobId, Invocable onSuccess, Object entry) {
        this.screenModel = screenModel;
        this.jobId = jobId;
        this.onSuccess = onSuccess;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        final q02 navOptions = (q02) entry;
        NativeCrudComponents.launchAction(
                screenModel,
                jobId,
                new RecordAction(screenModel, navOptions, null, (byte) 1),
                new RecordAction(screenModel, navOptions, null, (byte) 2),
                onSuccess
        );
        return UnitValue.INSTANCE;
    }
}
