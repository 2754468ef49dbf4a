package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The reverse dialog's confirm of a retention release: closes the dialog and reverses the release on the typed date
 * (ReleaseReversalWrite) through the final-account write runner, which reloads the account on success and shows a
 * refusal in the page's notice.
 */
public final class ReleaseReversalConfirm implements Invocable, Callback {
    public final CoroutineScope scope;
    public final StoreLauncher launcher;
    public final String projectId;
    public final RetentionRelease release;
    public final ValueSink3 date;
    public final ValueSink3 reversing;
    public final ValueSink3 busy;
    public final ValueSink3 notice;
    public final Invocable onDone;

    public ReleaseReversalConfirm(CoroutineScope scope, StoreLauncher launcher, String projectId, RetentionRelease release,
            ValueSink3 date, ValueSink3 reversing, ValueSink3 busy, ValueSink3 notice, Invocable onDone) {
        this.scope = scope;
        this.launcher = launcher;
        this.projectId = projectId;
        this.release = release;
        this.date = date;
        this.reversing = reversing;
        this.busy = busy;
        this.notice = notice;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        reversing.setValue(null);
        FinalWriteRunner.run(scope, onDone, new ReleaseReversalWrite(launcher, projectId, release.id, (String) date.getValue()),
                busy, notice, launcher, ComposeUtils.getString("native.final.done"));
        return UnitValue.INSTANCE;
    }
}
