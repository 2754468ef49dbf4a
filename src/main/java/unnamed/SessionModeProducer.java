/*
 * Runs as a one-shot suspend lambda that passes the application and the produced-state holder to
 * AppRootWork.collectMode. create builds a fresh copy that carries the holder as its state, and
 * invoke runs that copy's invokeSuspend with Unit. The label field records that the single call
 * has started.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The root composable's producer of the session mode (kind 0): collects the stored mode into the
 * produced state ({@link AppRootWork#collectMode}).
 */
public final class SessionModeProducer extends SuspendLambdaBase implements Function2 {
    public final MiqdarApplication application;
    public final byte kind;
    public Object state;
    public int label;

    public SessionModeProducer(MiqdarApplication application, Continuation completion, byte kind) {
        super(2, completion);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SessionModeProducer task = new SessionModeProducer(this.application, completion, this.kind);
        // The incoming value is the produced-state holder, which invokeSuspend later casts to
        // MutableValueHolder.
        task.state = value;
        return task;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((SessionModeProducer) create(state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Composables.throwOnFailure(result);
        // Label 0 means first entry; label is set to 1 before the call, so a resumption after
        // suspending skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (AppRootWork.collectMode(this.application, (MutableValueHolder) this.state, this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
