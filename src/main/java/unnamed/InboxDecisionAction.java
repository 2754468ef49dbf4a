package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The inbox item's note-carrying decisions (moved here from SubmitAction2's variants 2 to 4): return a sheet (action
 * 0), approve a variation (1) or return a variation (2) with the typed note. Raises busy, then runs the request in
 * scope (ContractStatusCoroutine); MoneyRowHelper.handleResult clears busy and reports. The inbox item's buttons take it
 * as their Callback.
 */
public final class InboxDecisionAction implements Function0, Callback {
    public final CoroutineScope scope;
    public final ValueSink3 busy;
    public final StoreLauncher launcher;
    public final String id;
    public final ValueSink3 note;
    public final Callback onDone;
    public final byte action;

    public InboxDecisionAction(CoroutineScope scope, ValueSink3 busy, StoreLauncher launcher, String id, ValueSink3 note,
            Callback onDone, byte action) {
        this.scope = scope;
        this.busy = busy;
        this.launcher = launcher;
        this.id = id;
        this.note = note;
        this.onDone = onDone;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, null, null, new ContractStatusCoroutine(launcher, id, note, onDone, busy, null, action), 3);
        return UnitValue.INSTANCE;
    }
}
