package unnamed;

/**
 * The body ApiClient.submitClaim(id, body) takes (called from TaskCoroutine's frame): the cost-plus final account's
 * prepare request, {@link FinalizeRequest}.
 */
public interface Remover {
}
