package unnamed;

/**
 * The third argument of ApiClient.transferToVerifiedAccount(sourceAccount, amount, draft). No caller builds
 * one and no client reads it, so it declares no members.
 */
public interface VarianceDraft {
}
