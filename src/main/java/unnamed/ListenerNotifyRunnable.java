/*
 * Holds the schedulers, the finished work's generational id, and the WorkManager configuration and
 * database. On run it cancels that work's spec id on every scheduler, then hands the same
 * scheduler list to Schedulers.schedule.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

/**
 * WorkManager's rescheduling after a work finished (androidx.work Schedulers.registerRescheduling's
 * runnable): each scheduler cancels the work, then the real Schedulers.schedule runs them again.
 */
public final class ListenerNotifyRunnable implements Runnable {
    public final List listeners;
    public final WorkGenerationalId result;
    public final Configuration processor;
    public final WorkDatabase database;

    public ListenerNotifyRunnable(List listeners, WorkGenerationalId result, Configuration processor, WorkDatabase database) {
        this.listeners = listeners;
        this.result = result;
        this.processor = processor;
        this.database = database;
    }

    @Override
    public final void run() {
        List list = this.listeners;
        // Because of the unchecked cast, a list element that is not a Scheduler fails here with
        // ClassCastException.
        for (Scheduler scheduler : (List<Scheduler>) list) {
            scheduler.cancel(this.result.getWorkSpecId());
        }
        // Scheduling starts only after every cancel call has returned.
        Schedulers.schedule(this.processor, this.database, list);
    }
}
