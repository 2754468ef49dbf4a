/*
 * Holds the suspended state of CostPlusRepository.fetchSecurityInfo. On resume it stores the
 * result, sets the high bit of label to mark the re-entry, and calls that method again with itself
 * and null placeholder arguments.
 */
package unnamed;

public final class OwnerSuspendContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CostPlusRepository owner;
    public String pendingToken;
    public String pendingName;
    public String pendingKey;

    public OwnerSuspendContinuation3(CostPlusRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchSecurityInfo(null, null, this);
    }
}
