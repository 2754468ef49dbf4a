/*
 * Starts a form submission coroutine in the given scope. The two constructors take the same values
 * in different orders and set id to 0 or 1. id 0 sets flag to true and launches at once. id 1
 * treats flag as holding a Payment and launches only when one is present, setting loading first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Invocable {
    public final byte id;
    public final ValueSink3 data;
    public final ValueSink3 error;
    public final ValueSink3 flag;
    public final ValueSink3 loading;
    public final Invocable onSuccess;
    public final ValueSink3 pending;
    public final String projectId;
    public final StoreLauncher repository;
    public final ValueSink3 result;
    public final CoroutineScope scope;

    public LaunchAction(CoroutineScope scope, ValueSink3 flag, StoreLauncher repository, String projectId, Invocable onSuccess, ValueSink3 loading, ValueSink3 error, ValueSink3 data, ValueSink3 pending, ValueSink3 result) {
        // id 0 is chosen by this parameter order, where the StoreLauncher comes third.
        this.id = (byte) 0;
        this.scope = scope;
        this.flag = flag;
        this.repository = repository;
        this.projectId = projectId;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.pending = pending;
        this.result = result;
    }

    public LaunchAction(CoroutineScope scope, ValueSink3 flag, ValueSink3 loading, StoreLauncher repository, String projectId, Invocable onSuccess, ValueSink3 error, ValueSink3 data, ValueSink3 pending, ValueSink3 result) {
        // id 1 is chosen by this parameter order, where loading comes third and the StoreLauncher
        // fourth.
        this.id = (byte) 1;
        this.scope = scope;
        this.flag = flag;
        this.loading = loading;
        this.repository = repository;
        this.projectId = projectId;
        this.onSuccess = onSuccess;
        this.error = error;
        this.data = data;
        this.pending = pending;
        this.result = result;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        byte kind = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope launchScope = this.scope;
        switch (kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                // flag is set to true before the launch, so it already reads true when the
                // coroutine starts.
                this.flag.setValue(bool);
                BuildersKt.launch$default(launchScope, null, null, new SubmitFormCoroutine(this.repository, this.projectId, this.onSuccess, this.loading, this.error, this.data, this.pending, this.flag, this.result, null), 3);
                return unit;
            default:
                Payment payment = (Payment) this.flag.getValue();
                // A null payment means nothing is launched and loading is left unchanged.
                if (payment != null) {
                    this.loading.setValue(Boolean.TRUE);
                    // This coroutine constructor takes the payment as an extra argument, and
                    // loading moves to the position flag held in the id 0 call.
                    BuildersKt.launch$default(launchScope, null, null, new SubmitFormCoroutine(this.repository, this.projectId, payment, this.onSuccess, this.error, this.data, this.pending, this.loading, this.result, null), 3);
                }
                return unit;
        }
    }
}
