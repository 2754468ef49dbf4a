/*
 * Runs AppStartup.startup as a two-argument coroutine body. invoke builds a fresh task through
 * create and drives it with invokeSuspend, which calls startup once. It then either passes the
 * suspension marker back to the caller or returns Unit when startup finished without suspending.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Startup block launched in appScope by MiqdarApplication.onCreate (kind 1): opens the stores and
 * then marks the application ready ({@link AppStartup#startup}).
 */
public final class AppStartupTask extends SuspendLambdaBase implements Function2 {
    public final byte kind;
    public final MiqdarApplication application;
    public int label;

    /**
     * The arity 2 passed to the base matches invoke's scope and continuation arguments.
     */
    public AppStartupTask(MiqdarApplication application, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy starts with label 0 and carries application and kind, so each invoke runs
        // startup afresh.
        return new AppStartupTask(this.application, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When the task is resumed with a failure result, this rethrows that failure.
        Composables.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before the call, so a resume after suspension skips the call and
            // returns Unit.
            this.label = 1;
            if (AppStartup.startup(this.application, this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
