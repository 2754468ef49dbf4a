package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public d15 state;
    public OneArgLambda block;
    public boolean flag;
    public boolean otherFlag;
    public Object result;
    /**
     * The top bit of label is set on resumption; the lower bits are left to the re-entered
     * function.
     */
    public int label;

    // Stores the resumed value, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ColorFactory.Q(this, null, false, false, null);
    }

    public StateContinuation(Continuation completion) {
        super(completion);
    }
}
