/*
 * Holds the suspended state of CostPlusRepository.openProjectScreen. On resume it saves the
 * result, sets the sign bit of label to mark the re-entry, and calls that method again with itself
 * and placeholder arguments.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationImpl {
    public boolean pendingFlag;
    public String pendingKey;
    public int label;
    public Object result;
    public final CostPlusRepository owner;
    public NotifyKind pendingState;
    public Invocable pendingHandler;

    public SuspendContinuation12(CostPlusRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.openProjectScreen(null, false, null, null, this);
    }
}
