/*
 * Holds the state of a suspended DocumentRepository.fetch call; on resume it stores the result,
 * sets the sign bit of label and calls fetch again with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends ContinuationImpl {

    public Object result;
    public final DocumentRepository repository;
    public int label;

    public SuspendContinuation17(DocumentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
