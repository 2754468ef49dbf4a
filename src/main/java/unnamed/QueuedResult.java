package unnamed;

/** A write kept in the outbox to be sent later ({@link ApiFailure}), as ComposeHelpers tests for it. */
public interface QueuedResult<T> extends NetworkResult<T> {
}
