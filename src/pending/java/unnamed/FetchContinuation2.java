/*
 * Suspension state for a call to CostPlusRepository.markIpcCertified. On resume it records the
 * result, sets the sign bit of label, and re-enters markIpcCertified with null, 0 and itself as
 * the continuation.
 */
package unnamed;

public final class FetchContinuation2 extends ContinuationImpl {
    public String text;
    public CostPlusRepository spilledRepository;
    public int count;
    public Object result;
    public int label;
    public final CostPlusRepository repository;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.markIpcCertified(null, 0, this);
    }

    public FetchContinuation2(CostPlusRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }
}
