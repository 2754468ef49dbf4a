/*
 * Coroutine body that runs runBootStreamStart once with the captured pending result, action and
 * application. create copies those three into a fresh instance bound to a new continuation, invoke
 * runs that copy from its start, and invokeSuspend steps a two-state machine.
 */
package unnamed;

import android.content.BroadcastReceiver;

import iq.miqdar.app.MiqdarApplication;

import kotlin.coroutines.Continuation;

/**
 * NotifyBootReceiver's launched block (kind 20 of the missing Task): starts the notification stream
 * for the boot action if it is wanted, through runBootStreamStart, which always finishes the
 * broadcast's pending result.
 */
public final class BootStreamStartTask extends SuspendLambdaBase implements TwoArgLambda {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final String action;
    public final MiqdarApplication application;
    /**
     * Resume point: 0 before the call, 1 once it has started; any other value means resume came
     * without invoke.
     */
    public int label;

    public BootStreamStartTask(BroadcastReceiver.PendingResult pendingResult, String action, MiqdarApplication application, Continuation continuation) {
        super(2, continuation);
        this.pendingResult = pendingResult;
        this.action = action;
        this.application = application;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new BootStreamStartTask(this.pendingResult, this.action, this.application, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((BootStreamStartTask) create(receiver, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // starting the stream a second time.
                this.label = 1;
                if (BootStreamStartKt.runBootStreamStart(this.pendingResult, this.action, this.application, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
