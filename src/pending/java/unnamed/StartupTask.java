/*
 * Startup work that runs in two stages chosen by mode. Mode 0 starts a one-thread pool and submits
 * a mode-1 copy of itself there. Every other mode calls StartupDispatcher.dispatch with the
 * context and a new StartupCallback.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final byte mode;
    public final Context context;

    public StartupTask(final Context context, final byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        final byte mode = this.mode;
        final Context context = this.context;
        switch (mode) {
            case 0:
                // hand the work to a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new StartupTask(context, (byte)1));
                return;

            default:
                // When started with mode 0, this dispatch runs on the pool thread rather than on
                // the caller's thread.
                StartupDispatcher.dispatch(context, new StartupCallback((byte)1), StartupDispatcher.DEFAULT, false);
        }
    }
}
