/*
 * A no-argument callback that starts a submission. It sets loading to true, clears any earlier
 * error, then launches a ProjectCreationFlow coroutine in the captured scope. The flow receives
 * the amount, repository, application, callbacks and state holders. invoke returns Unit at once,
 * and the flow's outcome reaches the screen only through the holders and callbacks passed along.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;

import java.math.BigDecimal;

public final class SubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final ValueSink3 loading;
    public final ValueSink3 error;
    public final BigDecimal amount;
    public final StoreLauncher repository;
    public final MiqdarApplication app;
    public final boolean isDebug;
    public final Function1 onSuccess;
    public final Function0 next;
    public final SnapshotStateMap session;
    public final ValueSink3 selectedId;
    public final ValueSink3 draftText;
    public final ValueSink3 step;
    public final ValueSink3 result;
    public final ValueSink3 progress;
    public final ValueSink3 message;
    public final ValueSink3 isSaved;
    public final ValueSink3 pending;

    public SubmitAction(CoroutineScope coroutineScope, ValueSink3 valueSink3, ValueSink3 valueSink32, BigDecimal bigDecimal, StoreLauncher storeLauncher, MiqdarApplication miqdarApplication, boolean z, Function1 function1, Function0 function0, SnapshotStateMap snapshotStateMap, ValueSink3 valueSink33, ValueSink3 valueSink34, ValueSink3 valueSink35, ValueSink3 valueSink36, ValueSink3 valueSink37, ValueSink3 valueSink38, ValueSink3 valueSink39, ValueSink3 valueSink310) {
        this.scope = coroutineScope;
        this.loading = valueSink3;
        this.error = valueSink32;
        this.amount = bigDecimal;
        this.repository = storeLauncher;
        this.app = miqdarApplication;
        this.isDebug = z;
        this.onSuccess = function1;
        this.next = function0;
        this.session = snapshotStateMap;
        this.selectedId = valueSink33;
        this.draftText = valueSink34;
        this.step = valueSink35;
        this.result = valueSink36;
        this.progress = valueSink37;
        this.message = valueSink38;
        this.isSaved = valueSink39;
        this.pending = valueSink310;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        ValueSink3 valueSink3 = this.loading;
        // Loading is set and the error cleared before the launch, so progress shows from the
        // moment of the call and no earlier error remains while the flow runs.
        valueSink3.setValue(bool);
        ValueSink3 valueSink32 = this.error;
        valueSink32.setValue(null);
        // loading and error go to the flow in a different position than in this constructor:
        // loading after message, and error after isSaved. The flow's own parameter order must be
        // kept. The trailing null is the continuation, and mask 3 leaves launch's context and
        // start arguments at their defaults.
        BuildersKt.launch$default(this.scope, null, null, new ProjectCreationFlow(this.amount, this.repository, this.app, this.isDebug, this.onSuccess, this.next, this.session, this.selectedId, this.draftText, this.step, this.result, this.progress, this.message, valueSink3, this.isSaved, valueSink32, this.pending, null), 3);
        return Unit.INSTANCE;
    }
}
