/*
 * Starts the resubmission of one cost statement. It sets busy on and clears the error at once,
 * then launches, in the given scope, a StatementWriteTask of kind RESUBMIT that receives the
 * statement, both state sinks and onReload.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cost-plus statement's resubmit button action (moved here from LaunchedTask's stage 1): marks busy,
 * clears the error, then launches the resubmit request for the statement (reloading through onReload).
 */
public final class StatementResubmitAction implements Invocable, Function0 {
    public final CoroutineScope scope;
    public final ValueSink3 busy;
    public final ValueSink3 error;
    public final StoreLauncher launcher;
    public final CostStatement statement;
    public final Invocable onReload;

    public StatementResubmitAction(CoroutineScope scope, ValueSink3 busy, ValueSink3 error, StoreLauncher launcher,
            CostStatement statement, Invocable onReload) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.launcher = launcher;
        this.statement = statement;
        this.onReload = onReload;
    }

    @Override
    public final Object invoke() {
        CoroutineScope dcSource2 = this.scope;
        ValueSink3 valueSink34 = this.busy;
        ValueSink3 valueSink35 = this.error;
        StoreLauncher storeLauncher2 = this.launcher;
        CostStatement costStatement = this.statement;
        Invocable invocable = this.onReload;
        // Both writes happen before the launch, so busy shows and any earlier error is gone before
        // the coroutine first runs.
        valueSink34.setValue(Boolean.TRUE);
        valueSink35.setValue(null);
        Coroutines.launch(dcSource2, null, null, new StatementWriteTask(StatementWrite.RESUBMIT, storeLauncher2, costStatement, null, valueSink34, valueSink35, invocable, null), 3);
        return UnitValue.INSTANCE;
    }
}
