/*
 * Holds the suspended state of a CostPlusRepository.submitRating call. On resume, invokeSuspend
 * stores the incoming value in result, sets the top bit of label, and calls submitRating again
 * with a null first argument and this object.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationImpl {
    public CostPlusLedger owner;
    public int label;
    public DutySeparation state;
    public Object result;
    public final /* synthetic */ CostPlusRepository this$0;

    public SuspendStateContinuation(CostPlusRepository costPlusRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = costPlusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitRating(null, this);
    }
}
