package unnamed;

/** The refresh failed without a verdict on the token: the server wasn't reached or answered badly. */
public final class RefreshFailed implements RefreshOutcome {
    public final TransportError error;

    public RefreshFailed(TransportError error) {
        this.error = error;
    }

    public RefreshFailed(String message) {
        this(new TransportError(message, null));
    }

    /** A failure with the server's Retry-After (seconds), null when none. */
    public RefreshFailed(String message, Long retryAfterSeconds) {
        this(new TransportError(message, retryAfterSeconds));
    }

    @Override
    public String toString() {
        return "RefreshFailed(" + error.message + ")";
    }
}
