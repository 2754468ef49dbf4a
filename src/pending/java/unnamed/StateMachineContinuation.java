/*
 * Serves as a resumption frame for a suspending call on SuspendHost: it records the result, marks
 * label, and calls owner.run with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public WaitQueue ev2Holder;
    public final SuspendHost owner;

    public StateMachineContinuation(SuspendHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with -2147483648 sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= -2147483648;
        return this.owner.run(this);
    }
}
