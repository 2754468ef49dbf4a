/*
 * Callable whose behavior is picked by the kind byte over a shared WorkRunner. Kind 0 returns
 * true, meaning stop, when the spec is not ENQUEUED or when periodic or retried work is called
 * before its next run time, and false otherwise. Any other kind claims the work: if the stored
 * state is ENQUEUED it sets RUNNING, runs a WorkSpecQuery and sets status code -256, returning
 * true; otherwise false.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ClaimTask implements Callable {
    public final byte kind;
    public final WorkRunner task;

    public ClaimTask(WorkRunner workRunner, byte b) {
        this.kind = b;
        this.task = workRunner;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        WorkState enqueued = WorkState.ENQUEUED;
        WorkRunner workRunner = this.task;
        switch (b) {
            case 0:
                WorkSpecEntry workSpec = workRunner.workSpec;
                String str = workSpec.name;
                if (workSpec.state != enqueued) {
                    androidx.work.Logger.get().debug(FutureAwaiter.TAG, str + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // Work that is periodic or backed off is delayed until its next run time.
                if ((workSpec.isPeriodic() || (workSpec.state == enqueued && workSpec.attemptCount > 0)) && System.currentTimeMillis() < workSpec.nextRunTime()) {
                    androidx.work.Logger.get().debug(FutureAwaiter.TAG, "Delaying execution for " + str + " because it is being executed before schedule.");
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                WorkSpecStore store = workRunner.workSpecStore;
                String workSpecId = workRunner.workSpecId;
                // The state is read from the store, not the in-memory spec, so only a spec still
                // ENQUEUED there moves to RUNNING; any other state returns false with nothing
                // written.
                if (store.getState(workSpecId) != enqueued) {
                    return false;
                }
                store.setState(WorkState.RUNNING, workSpecId);
                ((Number) SharedHelpers.runQuery(store.database, false, true, new WorkSpecQuery(workSpecId, (byte) 4))).intValue();
                store.setStatusCode(-256, workSpecId);
                return true;
        }
    }
}
