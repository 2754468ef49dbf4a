package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The certify dialog's confirm of the final account: closes the dialog and certifies the account (FinalCertifyWrite)
 * through the final-account write runner, which reloads it on success and shows a refusal in the page's notice.
 */
public final class FinalCertifyConfirm implements Invocable, Callback {
    public final CoroutineScope scope;
    public final StoreLauncher launcher;
    public final String projectId;
    public final ValueSink3 open;
    public final ValueSink3 busy;
    public final ValueSink3 notice;
    public final Invocable onDone;

    public FinalCertifyConfirm(CoroutineScope scope, StoreLauncher launcher, String projectId, ValueSink3 open, ValueSink3 busy,
            ValueSink3 notice, Invocable onDone) {
        this.scope = scope;
        this.launcher = launcher;
        this.projectId = projectId;
        this.open = open;
        this.busy = busy;
        this.notice = notice;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        open.setValue(Boolean.FALSE);
        FinalWriteRunner.run(scope, onDone, new FinalCertifyWrite(launcher, projectId), busy, notice, launcher,
                ComposeUtils.getString("native.final.done"));
        return UnitValue.INSTANCE;
    }
}
