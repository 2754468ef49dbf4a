package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A BOQ line's archive or restore (through the session's client; a line is named by its item code): kind 0 archives
 * it (ApiClient.archiveBoqLine), 1 takes it back (restoreBoqLine: the archive's undo and the archived list's restore).
 * When the write went through or was queued, the message (when given) is shown and onDone runs; otherwise the
 * write's error is shown. A suspend {@code () -> result}, launched on the session's scope by {@link #launch}
 * (SheetArchiveCall's flow for the BOQ page's rows).
 */
public final class BoqLineWrite extends SuspendLambdaBase implements Function1<Object, Object> {
    public final StoreLauncher session;
    public final String projectId;
    public final TableRow line;
    public final int kind;
    public final String message;
    public final Invocable onDone;
    private int label;

    public BoqLineWrite(StoreLauncher session, String projectId, TableRow line, int kind, String message, Invocable onDone,
            Continuation completion) {
        super(1, completion);
        this.session = session;
        this.projectId = projectId;
        this.line = line;
        this.kind = kind;
        this.message = message;
        this.onDone = onDone;
    }

    /** Runs the write on the session's scope. */
    public static void launch(StoreLauncher session, BoqLineWrite write) {
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> write.invoke(continuation);
        Coroutines.launch(session.scope, null, null, block, 3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            label = 1;
            ApiClient client = session.repository;
            response = kind == 0 ? client.archiveBoqLine(projectId, line.code, this) : client.restoreBoqLine(projectId, line.code, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        if (response instanceof SuccessResult || response instanceof QueuedResult) {
            if (message != null) {
                session.send(message);
            }
            if (onDone != null) {
                onDone.invoke();
            }
        } else {
            session.send(ResultMapper.errorMessage((NetworkResult) response));
        }
        return response;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new BoqLineWrite(session, projectId, line, kind, message, onDone, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((BoqLineWrite) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
