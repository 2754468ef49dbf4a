package unnamed;

/** Reads the answer of POST auth/refresh for AuthInterceptor (parsed by {@link RefreshResultParser}). */
public final class RefreshClient {
    private RefreshClient() {
    }

    /** {@link RenewedEvent}, {@link RefreshRejected} or a {@link TransportError}. */
    public static Renewable parseResponse(okhttp3.Response response) {
        RefreshOutcome outcome = RefreshResultParser.parseAuthResponse(response);
        return outcome instanceof RefreshFailed ? ((RefreshFailed) outcome).error : (Renewable) outcome;
    }
}
