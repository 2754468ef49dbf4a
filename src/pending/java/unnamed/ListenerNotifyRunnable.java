package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ListenerNotifyRunnable implements Runnable {
    public final List listeners;
    public final WorkRef result;
    public final WorkSettings processor;
    public final WorkDatabase database;

    public ListenerNotifyRunnable(List listeners, WorkRef result, WorkSettings processor, WorkDatabase database) {
        this.listeners = listeners;
        this.result = result;
        this.processor = processor;
        this.database = database;
    }

    @Override
    public final void run() {
        List list = this.listeners;
        // Every scheduler cancels the result's specId first. Then the same list is handed to
        // schedule, so cancellation always precedes rescheduling.
        for (WorkScheduler scheduler : (List<WorkScheduler>) list) {
            scheduler.cancel(this.result.specId);
        }
        WorkSchedulers.schedule(this.processor, this.database, list);
    }
}
