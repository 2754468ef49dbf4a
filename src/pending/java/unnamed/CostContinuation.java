/*
 * Holds the suspended state of CostRepository.loadCosts. When resumed, it stores the result, sets
 * the top bit of labelState and calls loadCosts again with itself as the only argument.
 */
package unnamed;

public final class CostContinuation extends ContinuationImpl {
    public AddedEvent cursor;
    public int labelState;
    public Object result;
    public final CostRepository owner;

    public CostContinuation(CostRepository repository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadCosts(this);
    }
}
