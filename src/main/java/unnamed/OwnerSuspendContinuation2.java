/*
 * Continuation used when resendVerificationCode on CostPlusRepository suspends. On resume it
 * stores the incoming value in result, sets the sign bit of label, and calls
 * owner.resendVerificationCode again with a null argument and itself, returning what that call
 * returns.
 */
package unnamed;

public final class OwnerSuspendContinuation2 extends ContinuationImpl {
    public int label;
    public final CostPlusRepository owner;
    public Object result;

    public OwnerSuspendContinuation2(CostPlusRepository costPlusRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = costPlusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resendVerificationCode(null, this);
    }
}
