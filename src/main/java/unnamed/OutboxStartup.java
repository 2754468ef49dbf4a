/*
 * Looks up the state of the unique WorkManager work named "miqdar-outbox", then runs OutboxEnqueue
 * with the runtime and the lookup result once that lookup completes.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import com.google.common.util.concurrent.ListenableFuture;

public final class OutboxStartup {
    public static void initialize(Context context) {
        WorkManagerImpl runtime = WorkManagerImpl.getInstance(context);
        // Status of the unique outbox work, loaded on WorkManager's task executor.
        ListenableFuture future = runtime.getWorkInfosForUniqueWork("miqdar-outbox");
        OutboxEnqueue onLoaded = new OutboxEnqueue(runtime, future);
        // Runnable::run executes the listener directly on whichever thread completes the future,
        // with no extra executor hop.
        future.addListener(onLoaded, Runnable::run);
    }
}
