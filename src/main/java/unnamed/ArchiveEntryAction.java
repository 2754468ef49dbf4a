package unnamed;

/**
 * Archives one field-journal entry (the API JournalEntry, Scaffold) through the launcher's action flow, then calls
 * onArchived (cut out of SwitchTask, its tag 19; the write and its restore are JournalEntryWrite 1 and 2).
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
        final Scaffold navOptions = (Scaffold) entry;
        NativeCrudComponents.launchAction(
                screenModel,
                jobId,
                new JournalEntryWrite(screenModel, navOptions, null, (byte) 1),
                new JournalEntryWrite(screenModel, navOptions, null, (byte) 2),
                onSuccess
        );
        return UnitValue.INSTANCE;
    }
}
