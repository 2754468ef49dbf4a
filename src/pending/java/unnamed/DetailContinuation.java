/*
 * Holds the suspended state of CostPlusRepository.submitAddress. When resumed, it stores the
 * result, sets the top bit of labelState and calls submitAddress again with itself, passing null
 * for the other five arguments.
 */
package unnamed;

public final class DetailContinuation extends ContinuationImpl {
    public Aci211Method cursor;
    public int labelState;
    public Object result;
    public final CostPlusRepository owner;

    public DetailContinuation(CostPlusRepository repository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.submitAddress(null, null, null, null, null, this);
    }
}
