/*
 * Shares scheduler state across runs: scheduler.jobs maps a spec id to its running worker,
 * scheduler.pending maps it to its start tokens, and both are guarded by scheduler.lock. The start
 * branch registers a worker and its tokens, launches the worker, and attaches a kind 5 instance as
 * the listener on the launched future, to run on the main executor. That kind 5 run later reads
 * the result, unregisters the worker, and notifies scheduler.listeners. Duplicate starts join the
 * running job or are handed off to the main executor.
 */
package unnamed;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * One Runnable handles several WorkManager tasks, chosen by kind: 1 cancels the unfinished works of a
 * name, 5 ends a work run and tells the execution listeners, any other kind starts a work run (copies of
 * androidx.work's CancelWorkRunnable and Processor). The types of arg0 to arg2 depend on kind, so a
 * mismatch fails with ClassCastException. Kind 0 moved to TextToolbarShowRunnable, 2 and 3 to
 * CallResponseDelivery and CallFailureDelivery, 4 to EmojiFontLoad.
 */
public final class WorkerRunnable implements Runnable {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public WorkerRunnable(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        // Serves as the loop index in kind 5 and as a has-job flag in the start branch.
        int i = 0;
        // Starts as true, so listeners are told to reschedule unless the future returns a result.
        boolean needsReschedule = true;
        switch (kind) {
            case 1:
                {
                    WorkDatabase database = (WorkDatabase) this.arg0;
                    String name = (String) this.arg1;
                    WorkManagerHandle workManager = (WorkManagerHandle) this.arg2;
                    // Runs the id lookup through performBlocking on the DAO's database and then
                    // cancels the ids one at a time. A name with no matching works cancels
                    // nothing.
                    WorkSpecQueries queries = database.workSpecDao();
                    // Cancels every work id the query returns for the given name.
                    for (String id : (List<String>) DatabaseCalls.performBlocking(queries.database, true, false, new QueryLambda(name, (byte) 29))) {
                        WorkCancellation.cancel(workManager, id);
                    }
                    return;
                }
            case 5:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.arg0;
                    LaunchedWork launched = (LaunchedWork) this.arg1;
                    WorkerTask worker = (WorkerTask) this.arg2;
                    try {
                        // When this runs as the future's listener, the future is already done, so
                        // get returns the run's Boolean result at once.
                        needsReschedule = (Boolean) launched.future.get();
                    } catch (InterruptedException | ExecutionException e) {
                        // A failed or interrupted run stays marked for rescheduling.
                    }
                    synchronized (scheduler.lock) {
                        WorkGenerationalId id = WorkSpecKt.generationalId(worker.workSpec);
                        String workSpecId = id.getWorkSpecId();
                        // Removes the entry only if it still maps to this exact worker, so a stale
                        // completion does not unregister a newer worker under the same id.
                        if (scheduler.jobFor(workSpecId) == worker) {
                            scheduler.removeJob(workSpecId);
                        }
                        Logs.get().debug(WorkScheduler.TAG, WorkScheduler.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + needsReschedule);
                        // Notifies the listeners in list order while the lock is still held,
                        // passing each the generational id and the reschedule flag.
                        ArrayList listeners = scheduler.listeners;
                        int size = listeners.size();
                        while (i < size) {
                            Object listener = listeners.get(i);
                            i++;
                            ((ExecutionListener) listener).onExecuted(id, needsReschedule);
                        }
                    }
                    return;
                }
            default:
                {
                    SaverHolder holder = (SaverHolder) this.arg0;
                    StartStopToken token = (StartStopToken) this.arg1;
                    WorkScheduler scheduler = (WorkScheduler) holder.scheduler;
                    WorkGenerationalId id = token.getId();
                    String workSpecId = id.getWorkSpecId();
                    ArrayList tags = new ArrayList<>();
                    TransactionalDatabase database = scheduler.database;
                    // The same tags list goes to the collector inside the transaction and later to
                    // WorkerTaskBuilder.
                    DependencyCollector collector = new DependencyCollector(scheduler, tags, workSpecId);
                    WorkSpec workSpec = (WorkSpec) database.runInTransaction(new CallableAdapter(collector, (byte) 18));
                    // With no spec found, nothing starts; a MultiActionRunnable of kind 6 is
                    // posted to the main executor.
                    if (workSpec == null) {
                        Logs.get().warn(WorkScheduler.TAG, "Didn't find WorkSpec for id " + id);
                        ((HandlerExecutor) scheduler.taskExecutor.mainExecutor).execute(new MultiActionRunnable(scheduler, id, (byte) 6));
                    } else {
                        Object lock = scheduler.lock;
                        synchronized (lock) {
                            synchronized (scheduler.lock) {
                                // i becomes 1 when jobFor already returns a worker for this spec
                                // id.
                                if (scheduler.jobFor(workSpecId) != null) {
                                    i = 1;
                                }
                            }
                            if (i != 0) {
                                // Already running: only a token of the same generation joins it.
                                Set pendingTokens = (Set) scheduler.pending.get(workSpecId);
                                // Reads the generation of an existing pending token. This relies
                                // on pending holding a non-empty set for any id that has a job,
                                // which the start path below sets up together with the job.
                                if (((StartStopToken) pendingTokens.iterator().next()).getId().getGeneration() == id.getGeneration()) {
                                    pendingTokens.add(token);
                                    Logs.get().debug(WorkScheduler.TAG, "Work " + id + " is already enqueued for processing");
                                } else {
                                    ((HandlerExecutor) scheduler.taskExecutor.mainExecutor).execute(new MultiActionRunnable(scheduler, id, (byte) 6));
                                }
                                return;
                            }
                            // A token whose generation differs from the stored spec's is not
                            // started; the same kind 6 runnable is posted instead.
                            if (workSpec.getGeneration() != id.getGeneration()) {
                                ((HandlerExecutor) scheduler.taskExecutor.mainExecutor).execute(new MultiActionRunnable(scheduler, id, (byte) 6));
                                return;
                            }
                            // Builds the worker from the scheduler's context, configuration,
                            // executors and database, together with the spec and the collected
                            // tags.
                            WorkerTaskBuilder builder = new WorkerTaskBuilder(scheduler.context, scheduler.configuration, scheduler.taskExecutor, scheduler, scheduler.database, workSpec, tags);
                            WorkerTask worker = new WorkerTask(builder);
                            DispatcherContext dispatcher = (DispatcherContext) worker.taskExecutor.coroutineDispatcher;
                            JobElement job = JobFactory.newJob();
                            // Launches the worker body on the worker's dispatcher combined with a
                            // fresh job.
                            LaunchedWork launched = FutureLaunch.launch(CoroutineHelpers.plusContext(dispatcher, job), new WorkerTaskBody(worker, null, (byte) 1));
                            WorkerRunnable onExecuted = new WorkerRunnable(scheduler, launched, worker, (byte) 5);
                            HandlerExecutor mainExecutor = (HandlerExecutor) scheduler.taskExecutor.mainExecutor;
                            // The kind 5 callback runs on the main executor once the launched
                            // future completes.
                            launched.future.addListener(onExecuted, mainExecutor);
                            // Registers the worker and a new one-token set while still holding the
                            // lock, so a later start for the same id sees the running job and can
                            // join its tokens.
                            scheduler.jobs.put(workSpecId, worker);
                            HashSet tokens = new HashSet<>();
                            tokens.add(token);
                            scheduler.pending.put(workSpecId, tokens);
                        }
                        // Logged after the lock is released and only when a new worker was
                        // started; the early returns and the missing-spec path skip it.
                        Logs.get().debug(WorkScheduler.TAG,
                                new StringBuilder(WorkScheduler.class.getSimpleName()).append(": processing ").append(id)
                                .toString());
                    }
                    return;
                }
        }
    }
}
