package unnamed;

import android.content.Context;

/**
 * Schedules the outbox drain at application start (the unique work "miqdar-outbox"); same as OutboxStartup.initialize.
 */
public final class OutboxScheduler {
    public static void initialize(Context context) {
        OutboxStartup.initialize(context);
    }
}
