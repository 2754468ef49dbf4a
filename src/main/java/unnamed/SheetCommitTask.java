/*
 * Runs a one-shot suspend step with two states tracked by label: state 0 starts the transition
 * call, and the response, whether immediate or resumed, is handled once to update the screen's
 * holders. Each invoke builds a fresh copy through create, so label starts at 0 for every launch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sheet's status change launched by CaptureSheet.commitLine: sends the transition (POST sheets/{id}/transition
 * through ApiClient.addLinkedAccount), then clears busy; on success closes the return form, shows the done message
 * and calls onDone, otherwise stores the error text and raises flash (the screen's error flash plays while both are
 * set).
 */
public final class SheetCommitTask extends SuspendLambdaBase implements TwoArgLambda {
    public final ValueSink3 busy;
    public final ValueSink3 errorText;
    public final StoreLauncher session;
    public final String sheetId;
    public final Invocable onDone;
    public final ValueSink3 flash;
    public final ValueSink3 returning;
    public final SheetAction action;
    public final String doneMessage;
    public final String reason;
    private int label;

    public SheetCommitTask(ValueSink3 busy, ValueSink3 errorText, StoreLauncher session, String sheetId,
            Invocable onDone, ValueSink3 flash, ValueSink3 returning, SheetAction action, String doneMessage, String reason,
            Continuation completion) {
        // Arity 2 matches invoke(receiver, completion); the receiver is passed to create but not
        // kept.
        super(2, completion);
        this.busy = busy;
        this.errorText = errorText;
        this.session = session;
        this.sheetId = sheetId;
        this.onDone = onDone;
        this.flash = flash;
        this.returning = returning;
        this.action = action;
        this.doneMessage = doneMessage;
        this.reason = reason;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            // label is set before the call, so a resumption after suspension takes the else branch
            // with the call's result.
            label = 1;
            response = session.api.addLinkedAccount(sheetId, action, reason, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            // A failure carried in the result is rethrown here, before any holder is touched.
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        // busy is cleared before the response is examined, so it is reset on success and on error
        // alike; a null errorMessage counts as success.
        busy.setValue(Boolean.FALSE);
        String error = ComposeHelpers.errorMessage((NetworkResult) response);
        if (error == null) {
            returning.setValue(Boolean.FALSE);
            session.send(doneMessage);
            onDone.invoke();
        } else {
            // errorText is written first, so it is already set when flash turns true.
            errorText.setValue(error);
            flash.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SheetCommitTask(busy, errorText, session, sheetId, onDone, flash, returning, action, doneMessage, reason,
                completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SheetCommitTask) create(receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
