package unnamed;

/**
 * What an API write or read came to for the screens (RouteMapper maps the app's envelopes to it):
 * {@link SuccessResult} with the value, {@link ApiFailure} (queued in the outbox), and the locked,
 * blocked (BlockedBreach), denied and error results.
 */
public interface NetworkResult<T> {
}
