package unnamed;

/**
 * The answer of one POST auth/refresh (RefreshClient): {@link RenewedEvent} (new tokens),
 * {@link RefreshRejected} (401/403: the refresh token is refused) or {@link TransportError}.
 */
public interface Renewable extends RefreshOutcome {
}
