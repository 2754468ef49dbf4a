package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;

/**
 * The IPC review's "send return" button (ReviewScreenContent): marks the send as running and starts the
 * return coroutine on the screen's scope. The coroutine is SettleEntryCoroutine's return variant (1): it sends
 * the marked lines that carry a note (client.sendReturn(projectId, no, lines), i.e. ProjectApi2.returnIpc,
 * POST projects/{projectId}/ipcs/{ipcNo}/returns), clears sending, shows the result message, puts a failure
 * into resultNotice, and on success clears the marks and calls onDone.
 */
public final class IpcReturnAction implements Invocable {
    public final CoroutineScope scope;
    public final MutableValue sending;
    public final SnapshotStateMap marks;
    public final StoreLauncher launcher;
    public final String projectId;
    public final int no;
    public final Invocable onDone;
    public final MutableValue resultNotice;

    public IpcReturnAction(CoroutineScope scope, MutableValue sending, SnapshotStateMap marks, StoreLauncher launcher,
            String projectId, int no, Invocable onDone, MutableValue resultNotice) {
        this.scope = scope;
        this.sending = sending;
        this.marks = marks;
        this.launcher = launcher;
        this.projectId = projectId;
        this.no = no;
        this.onDone = onDone;
        this.resultNotice = resultNotice;
    }

    @Override
    public final Object invoke() {
        sending.setValue(true);
        BuildersKt.launch(scope, null, null,
                new SettleEntryCoroutine(marks, launcher, projectId, no, onDone, sending, resultNotice, null), 3);
        return UnitValue.INSTANCE;
    }
}
