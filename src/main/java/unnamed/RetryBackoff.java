package unnamed;

/**
 * Delay grows from 1s, doubling per attempt up to a 60s cap.
 */
public final class RetryBackoff {
    public static final RetryBackoffCompanion Companion = new RetryBackoffCompanion();
    public int attemptCount;
    public final Callback jitterSource;

    public RetryBackoff() {
        this.jitterSource = new JitterSupplier((byte) 28);
    }

    /** The attempt count under the name the stream service uses (Kotlin property attempts). */
    public int getAttempts() {
        return attemptCount;
    }

    public void setAttempts(int attempts) {
        this.attemptCount = attempts;
    }

    /** One jitter factor in [0, 1) from jitterSource. */
    public double jitter() {
        return ((Number) jitterSource.invoke()).doubleValue();
    }

    // Exponential backoff from 1s, jittered over the upper half of the step and capped
    public long nextDelay(boolean honorRetryAfter, Long retryAfterMs) {
        Long floorMs;
        long minDelay = 1000;
        // Shift stops at 6, so later attempts give 1000 << 6 = 64000 ms, clamped to 60000.
        long base = minDelay << (this.attemptCount <= 6 ? this.attemptCount : 6);
        if (base > 60000) {
            base = 60000;
        }
        // Counted after computing the base, so the first call uses 1000 ms.
        this.attemptCount = this.attemptCount + 1;
        long half = base / 2;
        long jittered = ((long)(((double)half) * ((Number)this.jitterSource.invoke()).doubleValue())) + half;
        if (retryAfterMs != null) {
            floorMs = retryAfterMs;
        } else {
            floorMs = Long.valueOf(0);
        }
        long delay = Math.max(jittered, Math.max(floorMs.longValue(), minDelay));
        if (honorRetryAfter) {
            // Honoring Retry-After quadruples the delay and raises the cap fourfold, 60000 to
            // 240000.
            delay = delay * 4;
        }
        long cap = 60000;
        if (honorRetryAfter) {
            cap = 240000;
        }
        if (delay > cap) {
            delay = cap;
        }
        return delay;
    }
}
