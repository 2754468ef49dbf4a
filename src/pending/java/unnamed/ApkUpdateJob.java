package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * One suspend body shared by six jobs (kind 5, the update check, was moved to UpdateCheckRun). kind 0 to 6
 * decides the target's type and what invokeSuspend does.
 */
public final class ApkUpdateJob extends unnamed.SuspendLambdaBase implements unnamed.TwoArgLambda {
    public final byte kind;
    public final java.lang.Object target;
    
    public ApkUpdateJob(java.lang.Object target, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a fresh job with the same kind and target. Every kind above 5 is treated as 6, with a
     * ValueFlow target.
     */
    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        byte kind = this.kind;
        java.lang.Object target = this.target;
        switch (kind) {
            case 0:
                return new ApkUpdateJob((ActionTarget) target, completion, (byte) 0);
            case 1:
                return new ApkUpdateJob((CounterHolder) target, completion, (byte) 1);
            case 2:
                return new ApkUpdateJob((ComputedState) target, completion, (byte) 2);
            case 3:
                return new ApkUpdateJob((ClearableStore) target, completion, (byte) 3);
            case 4:
                return new ApkUpdateJob((NoArgLambda) target, completion, (byte) 4);
            default:
                return new ApkUpdateJob((ValueFlow) target, completion, (byte) 6);
        }
    }
    
    /**
     * Each call runs a new copy of the job. Only kind 2 returns what invokeSuspend produced, and
     * the others always return unit.
     */
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((ApkUpdateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((ApkUpdateJob) create((TaskSource) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((ApkUpdateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 3:
                {
                    ((ApkUpdateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((ApkUpdateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ApkUpdateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        java.lang.Object target = this.target;
        switch (kind) {
            case 0:
                // A failed resumption result is rethrown before any work starts.
                ResultChecks.throwIfFailure(result);
                ((ActionTarget) target).apply();
                return unit;
            case 1:
                {
                    ResultChecks.throwIfFailure(result);
                    ((CounterHolder) target).counter.incrementAndGet();
                    return unit;
                }
            case 2:
                {
                    ResultChecks.throwIfFailure(result);
                    ComputedState state = (ComputedState) target;
                    // Stores the combined value in state.result and returns that same value.
                    return state.result = ValueCombiner.combine(state.source, state.options);
                }
            case 3:
                ResultChecks.throwIfFailure(result);
                ((ClearableStore) target).clear();
                return unit;
            case 4:
                {
                    ResultChecks.throwIfFailure(result);
                    ((NoArgLambda) target).invoke();
                    return unit;
                }
            default:
                {
                    ResultChecks.throwIfFailure(result);
                    ValueFlow flow = (ValueFlow) target;
                    // A refresh is started only from the Idle or NoUpdate phase, so a running
                    // check or a ready package is left alone.
                    if (((UpdateUiState) flow.getValue()).phase instanceof IdlePhase || ((UpdateUiState) flow.getValue()).phase instanceof NoUpdatePhase) {
                        UpdateChecker manager = UpdateChecker.INSTANCE;
                        UpdateChecker.checkForUpdates();
                    }
                    return unit;
                }
        }
    }
}
