package unnamed;

/**
 * The write outcome family whose variants (queued, locked, denied, error) ApiRemoteClient.resultFromQueueState turns
 * into a result (JsonMapper cases 17 and 21). No serializer in the tree builds it; its variants implement it.
 */
public interface WriteOutcomeQueueState extends WriteOutcome {
}
