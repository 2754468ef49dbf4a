/*
 * Continuation for CostPlusRepository.fetchPage. invokeSuspend stores the incoming result, sets
 * the sign bit of label and calls fetchPage again with null and this object.
 */
package unnamed;

public final class PageContinuation extends ContinuationImpl {
    public PageState pageState;
    public Object result;
    public int label;
    public final CostPlusRepository repository;
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.repository.fetchPage(null, this);
    }

    public PageContinuation(CostPlusRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
}
