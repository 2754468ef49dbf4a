/*
 * Base for tasks that report a duration in milliseconds and write to an OutputSink; retry is off
 * unless a subclass overrides it.
 */
package unnamed;

public abstract class AbstractTimedTask {
    public static final int stable;

    static {
        stable = 0;
        TaskDefaults.INSTANCE.getClass();
    }

    public abstract long durationMillis();

    public abstract void execute(OutputSink sink);

    public PayloadType defaultPolicy() {
        return PayloadTypes.DEFAULT;
    }

    public boolean supportsRetry() {
        return false;
    }
}
