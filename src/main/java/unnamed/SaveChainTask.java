package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * The approval chain editor's Save (ContractChainEditor): writes the edited steps (ApiClient.saveApprovalChain for
 * the project) on the page's scope. While the write runs, canSave is true: the editor passes it to Save as its
 * loading flag (ContractChainEditor), and no second save starts. When it went through or
 * was queued, editing ends, the error and the role selection are cleared, "contract.r4chain.saved" is shown and
 * onSave (the chain's reload) runs; otherwise the write's error is shown in the editor's notice.
 */
public final class SaveChainTask implements Invocable {
    public final CoroutineScope scope;
    public final ValueSink3 canSave;
    public final ValueSink3 error;
    public final ValueSink3 selection;
    public final StoreLauncher session;
    public final String projectId;
    public final SnapshotStateList steps;
    public final Invocable onSave;
    public final ValueSink3 editing;

    public SaveChainTask(CoroutineScope scope, ValueSink3 canSave, ValueSink3 error, ValueSink3 selection, StoreLauncher session,
            String projectId, SnapshotStateList steps, Invocable onSave, ValueSink3 editing) {
        this.scope = scope;
        this.canSave = canSave;
        this.error = error;
        this.selection = selection;
        this.session = session;
        this.projectId = projectId;
        this.steps = steps;
        this.onSave = onSave;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(canSave.getValue())) {
            return UnitValue.INSTANCE;
        }
        canSave.setValue(Boolean.TRUE);
        error.setValue(null);
        Write write = new Write(this, new ArrayList<Object>(steps), null);
        kotlin.jvm.functions.Function2 block = (launched, continuation) -> write.invoke(continuation);
        Coroutines.launch(scope, null, null, block, 3);
        return UnitValue.INSTANCE;
    }

    /** The write itself, a suspend {@code () -> result}. */
    static final class Write extends SuspendLambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
        final SaveChainTask task;
        final ArrayList<Object> steps;
        private int label;

        Write(SaveChainTask task, ArrayList<Object> steps, Continuation completion) {
            super(1, completion);
            this.task = task;
            this.steps = steps;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object response;
            if (label == 0) {
                ResultHelper.throwOnFailure(result);
                label = 1;
                response = task.session.repository.saveApprovalChain(task.projectId, steps, this);
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
            } else {
                ResultHelper.throwOnFailure(result);
                response = result;
            }
            task.canSave.setValue(Boolean.FALSE);
            if (response instanceof SuccessResult || response instanceof QueuedResult) {
                task.editing.setValue(Boolean.FALSE);
                task.selection.setValue(null);
                task.session.send(ComposeUtils.getString("contract.r4chain.saved"));
                task.onSave.invoke();
            } else {
                task.error.setValue(ResultMapper.errorMessage((NetworkResult) response));
            }
            return response;
        }

        @Override
        public final Continuation create(Continuation completion) {
            return new Write(task, steps, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((Write) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
