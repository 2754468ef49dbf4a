/*
 * Suspension frame for repository.updateEntry. On resume it stores the result, sets the high bit
 * of label, and calls updateEntry with two nulls and this frame. entryState is not read here.
 */
package unnamed;

public final class TotalsContinuation extends SuspendFrame {
    public EntryState entryState;
    public int label;
    public Object result;
    public final DocumentRepository repository;

    public TotalsContinuation(DocumentRepository documentRepository, SuspendFrame completion) {
        super(completion);
        this.repository = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateEntry(null, null, this);
    }
}
