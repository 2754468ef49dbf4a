package unnamed;

import android.content.Context;

/**
 * Starts an outbox drain through WorkManager (the unique work "miqdar-outbox"); same as OutboxStartup.initialize.
 */
public final class WorkSetup {
    public static void initialize(Context context) {
        OutboxStartup.initialize(context);
    }
}
