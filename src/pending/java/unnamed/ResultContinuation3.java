/*
 * Resume point for DocumentRepository.loadBoqStatus. invokeSuspend stores the result, sets the top
 * bit of label, and calls loadBoqStatus again with null and this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DocumentRepository owner;

    public ResultContinuation3(DocumentRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadBoqStatus(null, this);
    }
}
