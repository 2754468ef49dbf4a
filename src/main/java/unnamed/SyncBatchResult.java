package unnamed;

/**
 * What pushing one batch of outbox ops came to (SyncResultMapper.sendAndMapResults): per-op results
 * (ResultMap), a retryable failure of the whole batch (BatchRetry) or its refusal (Refused).
 */
public interface SyncBatchResult {
}
