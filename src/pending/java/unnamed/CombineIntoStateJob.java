/*
 * A suspending two-argument lambda whose invoke builds a fresh instance through create, bound to
 * the same target, and runs invokeSuspend with Unit. invokeSuspend rethrows any failure carried by
 * the resumed result, then combines the state's source and options with ValueCombiner.combine,
 * stores the value in the state's result field and returns it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * Combines the state's source and options into its result in a coroutine, returning it (moved here from
 * ApkUpdateJob's kind 2, its code unchanged).
 */
public final class CombineIntoStateJob extends unnamed.SuspendLambdaBase implements unnamed.TwoArgLambda {
    public final java.lang.Object target;

    public CombineIntoStateJob(java.lang.Object target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, and the cast makes a target of any other type fail before
        // a copy exists.
        return new CombineIntoStateJob((ComputedState) target, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        return ((CombineIntoStateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        java.lang.Object target = this.target;
        ResultChecks.throwIfFailure(result);
        ComputedState state = (ComputedState) target;
        return state.result = ValueCombiner.combine(state.source, state.options);
    }
}
