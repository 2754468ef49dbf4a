package unnamed;

import iq.miqdar.app.outbox.OutboxWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * Enqueues the unique outbox drain "miqdar-outbox" once the status of the work under that name has
 * loaded (moved here from MultiActionRunnable's kind 5, its code unchanged): a running drain is kept,
 * otherwise it is replaced.
 */
public final class OutboxEnqueue implements Runnable {
   public final Object first;
   public final Object second;

   public OutboxEnqueue(WorkManagerImpl runtime, Future workInfoFuture) {
      this.first = runtime;
      this.second = workInfoFuture;
   }

   @Override // java.lang.Runnable
   public final void run() {
            WorkManagerImpl taskRecord = (WorkManagerImpl) this.first;
            Future workInfoFuture = (Future) this.second;
            Object result;
            try {
                // If get() throws, the failure becomes a Failure4 (Result.Failure) and is then treated as an
                // empty list, so the outbox job is enqueued with REPLACE.
                result = (List) workInfoFuture.get();
            } catch (Throwable th) {
                result = new Failure4(th);
            }
            List workInfos = (List) (result instanceof Failure4 ? null : result);
            if (workInfos == null) {
                workInfos = EmptyList.INSTANCE;
            }
            // An outbox job that is already running is kept, otherwise it is replaced.
            boolean running = false;
            for (Object workInfo : workInfos) {
                if (((WorkInfo) workInfo).getState() == WorkInfo.State.RUNNING) {
                    running = true;
                    break;
                }
            }
            ExistingWorkPolicy policy = running ? ExistingWorkPolicy.KEEP : ExistingWorkPolicy.REPLACE;
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(OutboxWorker.class);
            LinkedHashSet triggers = new LinkedHashSet<>();
            NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
            Set triggerSet = CollectionUtil.toSet(triggers);
            builder.setConstraints(new androidx.work.Constraints(networkRequest, NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggerSet));
            // 30000 already lies inside 10000..18000000, so the backoff delay stays 30000 ms.
            builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, Ranges.coerceIn(30000L, 10000L, 18000000L), TimeUnit.MILLISECONDS);
            builder.addTag("miqdar-outbox");
            // KEEP or REPLACE applies to work under the unique name "miqdar-outbox", the same
            // string as the tag.
            new WorkContinuationImpl(taskRecord, "miqdar-outbox", policy, ComposeUtils.singletonListOf(builder.build())).enqueue();
   }
}
