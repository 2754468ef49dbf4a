package unnamed;

/** A refresh exchange that failed without a verdict: its message and the server's Retry-After seconds (or null). */
public final class TransportError implements Renewable {
    public final String message;
    public final Long retryAfterSeconds;

    public TransportError(String message) {
        this(message, null);
    }

    public TransportError(String message, Long retryAfterSeconds) {
        this.message = message;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public String toString() {
        return "TransportError(" + message + ")";
    }
}
