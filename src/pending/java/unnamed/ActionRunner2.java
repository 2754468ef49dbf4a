/*
 * Packs three parameterless actions into one Invocable, chosen by which constructor built the
 * object. Each action first writes values into its ValueSink3 state holders on the calling thread.
 * It then launches a coroutine in scope for the rest of the work: PaymentRecorder for selector 0
 * and SubmitActionCoroutine for the other two. The fields invocation and requestData are shared
 * between selectors and hold different kinds of objects. invoke casts them according to classId,
 * so it works only on objects from the matching constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements Invocable {
    // Selects which of the three actions invoke() runs.
    public final byte classId;
    public final CoroutineScope scope;
    public final ValueSink3 countState;
    public final ValueSink3 busyState;
    public final StoreLauncher repository;
    public final String key;
    public final Object requestData;
    public final StateRegistry dispatcher;
    public final ValueSink3 errorState;
    public final Invocation invocation;
    public final ValueSink3 progressState;
    public final ValueSink3 totalState;

    /**
     * Selector 1: invocation holds a UnaryInvocable and requestData holds the result state.
     */
    public ActionRunner2(CoroutineScope scope, ValueSink3 countState, ValueSink3 busyState, ValueSink3 errorState, StoreLauncher repository, String key, UnaryInvocable action, StateRegistry dispatcher, ValueSink3 totalState, ValueSink3 progressState, ValueSink3 resultState) {
        this.classId = 1;
        this.scope = scope;
        this.countState = countState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.repository = repository;
        this.key = key;
        this.invocation = action;
        this.dispatcher = dispatcher;
        this.totalState = totalState;
        this.progressState = progressState;
        this.requestData = resultState;
    }

    /**
     * Selector 2: requestData holds the Session and invocation holds the finishing callback.
     */
    public ActionRunner2(CoroutineScope scope, ValueSink3 countState, ValueSink3 busyState, StoreLauncher repository, String key, Session session, Invocable onFinish, StateRegistry dispatcher, ValueSink3 errorState, ValueSink3 totalState, ValueSink3 progressState) {
        this.classId = 2;
        this.scope = scope;
        this.countState = countState;
        this.busyState = busyState;
        this.repository = repository;
        this.key = key;
        this.requestData = session;
        this.invocation = onFinish;
        this.dispatcher = dispatcher;
        this.errorState = errorState;
        this.totalState = totalState;
        this.progressState = progressState;
    }

    /**
     * Selector 0: invocation holds the completion callback and requestData holds the result state.
     */
    public ActionRunner2(CoroutineScope scope, ValueSink3 countState, ValueSink3 busyState, StoreLauncher repository, String key, Invocable onDone, StateRegistry dispatcher, ValueSink3 errorState, ValueSink3 totalState, ValueSink3 progressState, ValueSink3 resultState) {
        this.classId = 0;
        this.scope = scope;
        this.countState = countState;
        this.busyState = busyState;
        this.repository = repository;
        this.key = key;
        this.invocation = onDone;
        this.dispatcher = dispatcher;
        this.errorState = errorState;
        this.totalState = totalState;
        this.progressState = progressState;
        this.requestData = resultState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        switch (this.classId) {
            case 0: {
                Invocable onDone = (Invocable) this.invocation;
                ValueSink3 resultState = (ValueSink3) this.requestData;
                // Reads the count as an Integer. When it is null, the action does nothing and the
                // busy flag is left as it was. Otherwise the value is unboxed and passed on, so a
                // count of 3 sets busy to true and launches a recorder with 3.
                Integer cnt = (Integer) this.countState.getValue();
                if (cnt != null) {
                    int count = cnt;
                    ValueSink3 busyState = this.busyState;
                    busyState.setValue(Boolean.TRUE);
                    TaskLauncher.launch(scope, null, null, new PaymentRecorder(this.repository, this.key, count, onDone, this.dispatcher, this.errorState, this.totalState, this.progressState, busyState, resultState, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UnaryInvocable action = (UnaryInvocable) this.invocation;
                ValueSink3 resultState = (ValueSink3) this.requestData;
                // The flags are written before the launch: count is set to true, busy and error to
                // false. The same holders are then passed into the coroutine.
                this.countState.setValue(Boolean.TRUE);
                this.busyState.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.FALSE);
                TaskLauncher.launch(scope, null, null, new SubmitActionCoroutine(this.repository, this.key, action, this.dispatcher, this.totalState, this.progressState, this.countState, this.busyState, resultState, this.errorState, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                Session session = (Session) this.requestData;
                Invocable onFinish = (Invocable) this.invocation;
                // Sets count to true and clears busy to null rather than false before launching.
                // errorState is passed on without being written here.
                this.countState.setValue(Boolean.TRUE);
                this.busyState.setValue(null);
                TaskLauncher.launch(scope, null, null, new SubmitActionCoroutine(this.repository, this.key, session, onFinish, this.dispatcher, this.errorState, this.totalState, this.progressState, this.countState, this.busyState, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
