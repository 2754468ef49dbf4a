/*
 * Wraps the readiness wait as a restartable suspend lambda: invoke builds a fresh copy through
 * create, which stores the produced-state holder in state, and then runs invokeSuspend on that
 * copy. invokeSuspend steps a two-state machine on label: at 0 it moves to 1 and calls awaitReady,
 * returning the suspension marker if that call suspends; resumed with label 1, it returns Unit
 * without waiting again.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The root composable's producer of the start's readiness (kind 18): sets the produced state to
 * true once the application is ready ({@link AppRootWork#awaitReady}).
 */
public final class AppReadyProducer extends SuspendLambdaBase implements Function2 {
    public final MiqdarApplication application;
    public final byte kind;
    public Object state;
    public int label;

    public AppReadyProducer(MiqdarApplication application, Continuation completion, byte kind) {
        super(2, completion);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppReadyProducer task = new AppReadyProducer(this.application, completion, this.kind);
        task.state = value;
        return task;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((AppReadyProducer) create(state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Composables.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call so that a resumption skips the wait instead of starting
            // it a second time.
            this.label = 1;
            if (AppRootWork.awaitReady(this.application, (MutableValueHolder) this.state, this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
