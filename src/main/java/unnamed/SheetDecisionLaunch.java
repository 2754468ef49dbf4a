package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The inbox's check/approve button for a measurement sheet (cut out of LaunchedTask, stage 2): marks
 * the row busy, then sends the chosen sheet action in the screen's scope (SheetDecision.kt, once
 * ActionSuspendLambda's variant 2), which reports back through onDone.
 */
public final class SheetDecisionLaunch implements Callback {
    public final CoroutineScope scope;
    public final ValueSink3 busy;
    public final StoreLauncher store;
    public final String sheetId;
    public final SheetAction action;
    public final Callback onDone;

    public SheetDecisionLaunch(CoroutineScope scope, ValueSink3 busy, StoreLauncher store, String sheetId, SheetAction action, Callback onDone) {
        this.scope = scope;
        this.busy = busy;
        this.store = store;
        this.sheetId = sheetId;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> block =
                (taskScope, continuation) -> SheetDecisionKt.sheetDecisionCoroutine(store, sheetId, action, onDone, busy, continuation);
        BuildersKt.launch(scope, null, null, block, 3);
        return UnitValue.INSTANCE;
    }
}
