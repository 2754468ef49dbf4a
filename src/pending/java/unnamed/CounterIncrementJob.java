/*
 * Adds one to a CounterHolder's atomic counter as a two-argument suspend lambda. invoke builds a
 * fresh job through create and runs its invokeSuspend at once, so the increment finishes before
 * invoke returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * Increments the holder's counter in a coroutine (moved here from ApkUpdateJob's kind 1, its code
 * unchanged).
 */
public final class CounterIncrementJob extends unnamed.SuspendLambdaBase implements unnamed.TwoArgLambda {
    public final java.lang.Object target;

    public CounterIncrementJob(java.lang.Object target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is dropped, so every copy shares the one target and increments the
        // same counter.
        return new CounterIncrementJob((CounterHolder) target, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        ((CounterIncrementJob) create((TaskSource) p1, (Continuation) p2)).invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        java.lang.Object target = this.target;
        // If this call throws for a failed result, the counter is left unchanged.
        ResultChecks.throwIfFailure(result);
        ((CounterHolder) target).counter.incrementAndGet();
        return unit;
    }
}
