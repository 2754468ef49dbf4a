package unnamed;

/**
 * The identity form ApiClient.submitKyc(str, idNumber, form) takes. No caller builds one (the only call, the
 * suspended frame FetchContinuation, passes null) and no client reads it, so it declares no members.
 */
public interface KycForm {
}
