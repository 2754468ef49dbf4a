/*
 * Handles the result of the prepare dialog. With kind 1, invoke sets state to false. If the value
 * is a non-null FinalAccountDraft, it builds a FinalAccountCall with case byte 1 for the store,
 * project id and draft. It passes that call to Coroutines.launchAndRun on dcSource, together with
 * the callback, the busy flag, the status state, the store and the localized done text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The prepare dialog's submit of the final account (the first commit's ImportLedgerLambda kind 1, cut out with its
 * lines unchanged): closes the dialog and, given the revision's inputs, prepares the account with them
 * (FinalAccountCall case 1, POST projects/{projectId}/final-account) through the final-account write runner.
 */
public final class FinalPrepareSubmit implements Function1 {
    public final byte kind;
    public final Object captured;
    public final CoroutineScope dcSource;
    public final MutableState state;
    public final MutableState busy;
    public final Object target;
    public final StoreLauncher store;
    public final String projectId;

    public FinalPrepareSubmit(MutableState state, StoreLauncher store, String projectId, CoroutineScope dcSource, MutableState busy, Invocable captured, MutableState target) {
        // The only constructor fixes kind at 1, so invoke's default branch cannot be reached
        // through it.
        kind = 1;
        this.state = state;
        this.store = store;
        this.projectId = projectId;
        this.dcSource = dcSource;
        this.busy = busy;
        this.captured = captured;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        Object captured = this.captured;
        switch (kind) {
            case 1:
                {
                    Invocable callback = (Invocable) captured;
                    MutableState status = (MutableState) target;
                    FinalAccountDraft account = (FinalAccountDraft) value;
                    Boolean falseValue = Boolean.FALSE;
                    // state is reset to false before the null check, so it is cleared even when
                    // the value is null and nothing is launched.
                    this.state.setValue(falseValue);
                    if (account != null) {
                        String message = ComposeUtils.getString("native.final.done");
                        StoreLauncher store;
                        // The store is assigned while building the runner, so the same instance
                        // reaches both FinalAccountCall and launchAndRun.
                        FinalAccountCall runner = new FinalAccountCall(store = this.store, projectId, account, null, (byte) 1);
                        Coroutines.launchAndRun(dcSource, callback, runner, this.busy, status, store, message);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("FinalPrepareSubmit has no kind " + kind);
        }
    }
}
