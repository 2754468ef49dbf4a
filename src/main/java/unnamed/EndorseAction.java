package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet's endorse button (SheetScreen): marks busy, clears the error and lowers the error flash, then sends the
 * endorsement (ApiClient.endorseSheet, POST sheets/{sheetId}/endorse) on scope. Afterwards busy is cleared and the
 * outcome is said (its error, else field.endorse.done, as TaskCoroutine's endorse); a success runs onAction, a
 * failure keeps the error text and raises the flash.
 */
public final class EndorseAction implements Invocable {
    public final CoroutineScope scope;
    public final ValueSink3 busy;
    public final ValueSink3 errorText;
    public final StoreLauncher session;
    public final String sheetId;
    public final Invocable onAction;
    public final ValueSink3 flash;

    public EndorseAction(CoroutineScope scope, ValueSink3 busy, ValueSink3 errorText, StoreLauncher session,
            String sheetId, Invocable onAction, ValueSink3 flash) {
        this.scope = scope;
        this.busy = busy;
        this.errorText = errorText;
        this.session = session;
        this.sheetId = sheetId;
        this.onAction = onAction;
        this.flash = flash;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        errorText.setValue(null);
        flash.setValue(Boolean.FALSE);
        Coroutines.launch(scope, null, null, new Task(null), 3);
        return UnitValue.INSTANCE;
    }

    /** The request and its outcome. */
    final class Task extends SuspendLambdaBase implements TwoArgLambda {
        private int label;

        Task(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object response;
            if (label == 0) {
                ResultHelper.throwOnFailure(result);
                label = 1;
                response = session.api.endorseSheet(sheetId, this);
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
            } else {
                ResultHelper.throwOnFailure(result);
                response = result;
            }
            busy.setValue(Boolean.FALSE);
            NetworkResult outcome = (NetworkResult) response;
            String error = ComposeHelpers.errorMessage(outcome);
            session.send(error != null ? error : ComposeUtils.getString("field.endorse.done"));
            if (outcome instanceof SuccessResult) {
                onAction.invoke();
            } else {
                errorText.setValue(error);
                flash.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public final Continuation create(Object receiver, Continuation completion) {
            return new Task(completion);
        }

        @Override
        public final Object invoke(Object receiver, Object completion) {
            return ((Task) create(receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
