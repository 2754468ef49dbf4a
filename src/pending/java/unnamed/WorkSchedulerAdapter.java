/*
 * Hands each call to d to the executor as a b45 task, built from the shared schedulers,
 * scheduleAdapter and workDatabase plus the given workId.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkSchedulerAdapter implements k51 {
    public final Executor executor;
    public final List schedulers;
    public final sj scheduleAdapter;
    public final WorkDatabase workDatabase;

    public WorkSchedulerAdapter(Executor executor, List schedulers, sj scheduleAdapter, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.scheduleAdapter = scheduleAdapter;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void d(ap6 workId, boolean flag) {
        // A fresh task is made for each call. d returns once the executor accepts it, and when the
        // task runs is up to the executor.
        b45 task = new b45(schedulers, workId, scheduleAdapter, workDatabase);
        executor.execute(task);
    }
}
