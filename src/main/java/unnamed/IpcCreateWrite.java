package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The create-IPC dialog's save (MoneyDialogs.CreateIpcDialog): POST projects/{projectId}/ipcs with the draft's period
 * (ApiClient.fetchLimitsForType, the renamer's name of ProjectApi2.createIpc). When the write went through or was
 * queued, "money.entry.created" is shown and onCreated gets the new IPC's number (null when the answer does not
 * carry the IPC); otherwise the write's error goes to the dialog's error state. saving is cleared on every outcome.
 */
public final class IpcCreateWrite extends SuspendLambdaBase implements Function1<Object, Object> {
    public final StoreLauncher session;
    public final String projectId;
    public final IpcCreateDraft draft;
    public final MutableValue saving;
    public final MutableValue error;
    public final Fn1 onCreated;
    private int label;

    public IpcCreateWrite(StoreLauncher session, String projectId, IpcCreateDraft draft, MutableValue saving,
            MutableValue error, Fn1 onCreated, Continuation completion) {
        super(1, completion);
        this.session = session;
        this.projectId = projectId;
        this.draft = draft;
        this.saving = saving;
        this.error = error;
        this.onCreated = onCreated;
    }

    /** Marks the dialog saving and runs the write on the session's scope. */
    public static void launch(StoreLauncher session, IpcCreateWrite write) {
        write.saving.setValue(Boolean.TRUE);
        write.error.setValue(null);
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> write.invoke(continuation);
        Coroutines.launch(session.scope, null, null, block, 3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            label = 1;
            response = session.repository.fetchLimitsForType(projectId, draft, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        saving.setValue(Boolean.FALSE);
        if (response instanceof SuccessResult || response instanceof QueuedResult) {
            Object saved = response instanceof SuccessResult ? ((SuccessResult) response).value : null;
            Integer number = saved instanceof IpcValue ? Integer.valueOf(((IpcValue) saved).no)
                    : saved instanceof IpcSummaryDto ? Integer.valueOf(((IpcSummaryDto) saved).number) : null;
            session.send(number == null ? ComposeUtils.getString("money.entry.created")
                    : ComposeUtils.getString("money.entry.created") + " " + number);
            onCreated.invoke(number);
        } else {
            error.setValue(ResultMapper.errorMessage((NetworkResult) response));
        }
        return response;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new IpcCreateWrite(session, projectId, draft, saving, error, onCreated, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((IpcCreateWrite) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
