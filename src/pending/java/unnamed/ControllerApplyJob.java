/*
 * Runs a coroutine block that calls apply on the captured ActionTarget and returns Unit. invoke
 * builds a fresh instance through create, bound to the given continuation, then runs invokeSuspend
 * on it. create ignores its value argument and reuses the stored target.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * Applies the controller's action in a coroutine (moved here from ApkUpdateJob's kind 0, its code
 * unchanged).
 */
public final class ControllerApplyJob extends unnamed.SuspendLambdaBase implements unnamed.TwoArgLambda {
    public final java.lang.Object target;

    public ControllerApplyJob(java.lang.Object target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // The cast to ActionTarget fails here, before any work, if the target is of another type.
        return new ControllerApplyJob((ActionTarget) target, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        ((ControllerApplyJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        java.lang.Object target = this.target;
        // A failed resumption result is rethrown before any work starts.
        ResultChecks.throwIfFailure(result);
        ((ActionTarget) target).apply();
        return unit;
    }
}
