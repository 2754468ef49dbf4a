package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that InboxDecisionAction launches: runs the inbox decision request (ContractStatusCoroutine.kt's
 * contractStatusCoroutine: action 0 returns a sheet, 1 approves a variation, any other rejects it) with the note.
 */
public final class ContractStatusCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final StoreLauncher launcher;
    public final String id;
    public final ValueSink3 note;
    public final Callback onDone;
    public final ValueSink3 busy;
    public final byte action;

    public ContractStatusCoroutine(StoreLauncher launcher, String id, ValueSink3 note, Callback onDone, ValueSink3 busy,
            Continuation continuation, byte action) {
        this.launcher = launcher;
        this.id = id;
        this.note = note;
        this.onDone = onDone;
        this.busy = busy;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ContractStatusCoroutineKt.contractStatusCoroutine(action, launcher, id, note, onDone, busy, continuation);
    }
}
