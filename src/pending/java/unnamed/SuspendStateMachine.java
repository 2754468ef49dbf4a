/*
 * A continuation that stores each resumption's result, sets the sign bit of resultState to mark
 * the resume, and re-enters owner.runSuspend with itself and two zero arguments.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final StateMachineOwner owner;
    public long startTime;

    public SuspendStateMachine(StateMachineOwner owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.runSuspend(0L, 0L, this);
    }
}
