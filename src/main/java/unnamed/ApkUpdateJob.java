package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

/**
 * One suspend body shared by two jobs: kind 4 runs a lambda, kind 6 refreshes the update state (its target
 * is UpdateChecker's state flow). Kind 5, the update check, moved to UpdateCheckRun; kinds 0 to 3 to
 * ControllerApplyJob, CounterIncrementJob, CombineIntoStateJob and StoreClearJob.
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
     * Builds a fresh job with the same kind and target. Every kind other than 4 is treated as 6, with
     * a StateFlow target.
     */
    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        byte kind = this.kind;
        java.lang.Object target = this.target;
        switch (kind) {
            case 4:
                return new ApkUpdateJob((NoArgLambda) target, completion, (byte) 4);
            default:
                return new ApkUpdateJob((StateFlow) target, completion, (byte) 6);
        }
    }
    
    /**
     * Each call runs a new copy of the job and returns unit.
     */
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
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
            case 4:
                {
                    ResultChecks.throwIfFailure(result);
                    ((NoArgLambda) target).invoke();
                    return unit;
                }
            default:
                {
                    ResultChecks.throwIfFailure(result);
                    StateFlow flow = (StateFlow) target;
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
