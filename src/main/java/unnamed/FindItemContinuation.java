package unnamed;

public final class FindItemContinuation
        extends ContinuationImpl {
    public String spilledText;
    public Object result;
    public int stateBits;
    public final ProjectRepository repository;

    public FindItemContinuation(ProjectRepository projectRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = projectRepository;
    }

    /**
     * Keeps the resumed value and sets the top bit of stateBits, then re-enters retryQueueItem with this
     * same continuation.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.retryQueueItem(null, this);
    }
}
