package unnamed;

/**
 * The claim body ApiClient.submitClaim(policyNumber, body) takes (called from TaskCoroutine's frame). No caller
 * builds one and no client reads it, so it declares no members.
 */
public interface Remover {
}
