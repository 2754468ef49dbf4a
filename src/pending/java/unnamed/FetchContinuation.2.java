/*
 * Suspension frame for repository.submitKyc. On resume it stores the result, sets the high bit of
 * label, and re-calls submitKyc with null for the first three arguments and this frame. source,
 * filter, startKey and endKey are not touched in this class.
 */
package unnamed;

public final class FetchContinuation extends SuspendFrame {
    public SourceRecord source;
    public PriceRepository filter;
    public String startKey;
    public String endKey;
    public Object result;
    public int label;
    public final DocumentRepository repository;

    public FetchContinuation(DocumentRepository documentRepository, SuspendFrame completion) {
        super(completion);
        this.repository = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitKyc(null, null, null, this);
    }
}
