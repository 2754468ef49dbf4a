package unnamed;

/**
 * The Turnstile challenge the app is waiting for: the random state it sent and when (epoch ms). A
 * reply is taken only if it carries the same state within five minutes (TokenBridge).
 */
public final class PendingTurnstile {
    public final String state;
    public final long ts;

    public PendingTurnstile(String state, long ts) {
        this.state = state;
        this.ts = ts;
    }

    @Override
    public String toString() {
        // The state is a secret; it is not printed.
        return "PendingTurnstile(ts=" + ts + ")";
    }
}
