package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A sheet's or sheet line's archive or restore (SheetApi, through the session's client): kind 0 archives the line
 * (POST sheets/{sheetId}/lines/{lineId}/archive), 1 restores it, 2 archives the sheet (POST sheets/{sheetId}/archive),
 * 3 restores it. When the write went through or was queued, an archived line joins deletedLines (the sheet screen's
 * deleted lines) and a restored one leaves it, the message (when given) is shown and onDone runs; otherwise the
 * write's error is shown. A suspend {@code () -> result} (NativeCrudComponents.launchRefresh runs it), or launched
 * on the session's scope by {@link #launch}.
 */
public final class SheetArchiveCall extends SuspendLambdaBase implements Function1<Object, Object> {
    public final StoreLauncher session;
    public final String sheetId;
    public final SheetLine2 line;
    public final SnapshotStateList deletedLines;
    public final int kind;
    public final String message;
    public final Invocable onDone;
    private int label;

    public SheetArchiveCall(StoreLauncher session, String sheetId, SheetLine2 line, SnapshotStateList deletedLines,
            int kind, String message, Invocable onDone, Continuation completion) {
        super(1, completion);
        this.session = session;
        this.sheetId = sheetId;
        this.line = line;
        this.deletedLines = deletedLines;
        this.kind = kind;
        this.message = message;
        this.onDone = onDone;
    }

    /** Runs the call on the session's scope. */
    public static void launch(StoreLauncher session, SheetArchiveCall call) {
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> call.invoke(continuation);
        Coroutines.launch(session.scope, null, null, block, 3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            label = 1;
            ApiClient client = session.repository;
            if (kind == 0) {
                response = client.archiveSheetLine(sheetId, line.id, this);
            } else if (kind == 1) {
                response = client.restoreSheetLine(sheetId, line.id, this);
            } else if (kind == 2) {
                response = client.archiveSheet(sheetId, this);
            } else {
                response = client.restoreSheet(sheetId, this);
            }
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        if (response instanceof SuccessResult || response instanceof QueuedResult) {
            if (deletedLines != null && line != null) {
                if (kind == 0) {
                    if (!deletedLines.contains(line)) {
                        deletedLines.add(line);
                    }
                } else if (kind == 1) {
                    deletedLines.remove(line);
                }
            }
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
        return new SheetArchiveCall(session, sheetId, line, deletedLines, kind, message, onDone, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SheetArchiveCall) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
