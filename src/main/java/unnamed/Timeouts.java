package unnamed;

/** Client timeouts as the client builder stores them: a duration in whole milliseconds. */
public final class Timeouts {
    private Timeouts() {
    }

    /** seconds as milliseconds; a negative or too long duration is an error, as okhttp's checkDuration says. */
    public static int fromSeconds(long seconds) {
        if (seconds < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
