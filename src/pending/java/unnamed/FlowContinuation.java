/*
 * Holds the suspended state of CostPlusRepository.fetchStatementPage, including a Writer cursor
 * and a key string. When resumed, it stores the result, sets the top bit of labelState and calls
 * fetchStatementPage again with itself and two nulls.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public Writer cursor;
    public String key;
    public int labelState;
    public Object result;
    public final CostPlusRepository owner;

    public FlowContinuation(CostPlusRepository repository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchStatementPage(null, null, this);
    }
}
