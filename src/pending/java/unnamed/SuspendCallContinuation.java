/*
 * Holds the suspended state of a CostPlusRepository.addRevision call. On resume, invokeSuspend
 * stores the incoming value in result, sets the top bit of label, and calls addRevision again with
 * null arguments and this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public CostPlusRepository helper;
    public int label;
    public Object result;
    public final /* synthetic */ CostPlusRepository this$0;

    public SuspendCallContinuation(CostPlusRepository costPlusRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = costPlusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addRevision(null, null, null, this);
    }
}
