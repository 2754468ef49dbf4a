package unnamed;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * One Runnable handles several tasks, chosen by kind. The types of arg0 to arg2 depend on kind, so
 * a mismatch fails with ClassCastException.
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
        // i is the listener index in case 5 and an "already running" flag in the default case.
        // needsReschedule starts true.
        int i = 0;
        boolean needsReschedule = true;
        switch (kind) {
            case 0:
                {
                    TextToolbarHost host = (TextToolbarHost) this.arg0;
                    TextActionCallback callback = (TextActionCallback) this.arg1;
                    ToolbarSession session = (ToolbarSession) this.arg2;
                    // If no action mode starts (null), the session is closed at once.
                    if ((host.actionMode = host.view.startActionMode(new FloatingActionModeCallback(callback), 1)) == null) {
                        session.close();
                    }
                    return;
                }
            case 1:
                {
                    WorkDatabase database = (WorkDatabase) this.arg0;
                    String name = (String) this.arg1;
                    WorkManagerHandle workManager = (WorkManagerHandle) this.arg2;
                    WorkSpecQueries queries = database.workSpecDao();
                    // Cancels every work id the query returns for the given name.
                    for (String id : (List<String>) DatabaseCalls.performBlocking(queries.database, true, false, new QueryLambda(name, (byte) 29))) {
                        WorkCancellation.cancel(workManager, id);
                    }
                    return;
                }
            case 2:
                {
                    CallHolder holder = (CallHolder) this.arg0;
                    ResponseCallback callback = (ResponseCallback) this.arg1;
                    HttpResponse response = (HttpResponse) this.arg2;
                    ExecutorFlow call = (ExecutorFlow) holder.call;
                    // On a cancelled upstream the response is dropped, and the callback receives
                    // IOException("Canceled") instead.
                    if (call.upstream.isCancelled()) {
                        callback.onFailure(call, new IOException("Canceled"));
                    } else {
                        callback.onResponse(call, response);
                    }
                    return;
                }
            case 3:
                {
                    CallHolder holder = (CallHolder) this.arg0;
                    ResponseCallback callback = (ResponseCallback) this.arg1;
                    Throwable error = (Throwable) this.arg2;
                    callback.onFailure((ExecutorFlow) holder.call, error);
                    return;
                }
            case 4:
                {
                    EmojiCompatLoader loader = (EmojiCompatLoader) this.arg0;
                    CoroutineHelpers loaderCallback = (CoroutineHelpers) this.arg1;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
                    try {
                        // A missing provider is thrown so the catch below reports it and shuts the
                        // executor down.
                        ProviderResult provider = CompletedMarker.getFontProvider(loader.context);
                        if (provider == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontHolder fontHolder = (FontHolder) provider.holder;
                        // The executor is set under the holder's lock before the load callback is
                        // registered.
                        synchronized (fontHolder.lock) {
                            fontHolder.executor = executor;
                        }
                        provider.holder.register(new FontLoadCallback(loaderCallback, executor));
                    } catch (Throwable e) {
                        loaderCallback.onError(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 5:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.arg0;
                    LaunchedWork launched = (LaunchedWork) this.arg1;
                    WorkerTask worker = (WorkerTask) this.arg2;
                    try {
                        needsReschedule = (Boolean) launched.future.get();
                    } catch (InterruptedException | ExecutionException e) {
                        // A failed or interrupted run stays marked for rescheduling.
                    }
                    synchronized (scheduler.lock) {
                        WorkGenerationId id = ParameterHandler.generationalIdOf(worker.workSpec);
                        String workSpecId = id.workSpecId;
                        // The job is removed only if this worker is still the one mapped. A newer
                        // worker registered under the same id stays in place.
                        if (scheduler.jobFor(workSpecId) == worker) {
                            scheduler.removeJob(workSpecId);
                        }
                        Logs.get().debug(WorkScheduler.TAG, WorkScheduler.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + needsReschedule);
                        // Listeners are called under the scheduler lock, in list order, with the
                        // final reschedule decision.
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
                    ModelHolder2 token = (ModelHolder2) this.arg1;
                    WorkScheduler scheduler = (WorkScheduler) holder.scheduler;
                    WorkGenerationId id = token.model;
                    String workSpecId = id.workSpecId;
                    ArrayList tags = new ArrayList<>();
                    TransactionalDatabase database = scheduler.database;
                    DependencyCollector collector = new DependencyCollector(scheduler, tags, workSpecId);
                    // The WorkSpec is read in a transaction, and the collector fills tags during
                    // that read.
                    WorkSpecRecord workSpec = (WorkSpecRecord) database.runInTransaction(new CallableAdapter(collector, (byte) 18));
                    // With no WorkSpec found, a kind 6 runnable is posted to the main executor.
                    if (workSpec == null) {
                        Logs.get().warn(WorkScheduler.TAG, "Didn't find WorkSpec for id " + id);
                        ((HandlerExecutor) scheduler.taskExecutor.mainExecutor).execute(new MultiActionRunnable(scheduler, id, (byte) 6));
                    } else {
                        Object lock = scheduler.lock;
                        synchronized (lock) {
                            // The nested lock is the same monitor, which Java allows re-entering.
                            // i becomes 1 when a job exists for this id.
                            synchronized (scheduler.lock) {
                                if (scheduler.jobFor(workSpecId) != null) {
                                    i = 1;
                                }
                            }
                            if (i != 0) {
                                // Already running: only a token of the same generation joins it.
                                Set pendingTokens = (Set) scheduler.pending.get(workSpecId);
                                // Compares against the first pending token's generation, so the
                                // pending set must be non-empty while a job exists.
                                if (((ModelHolder2) pendingTokens.iterator().next()).model.generation == id.generation) {
                                    pendingTokens.add(token);
                                    Logs.get().debug(WorkScheduler.TAG, "Work " + id + " is already enqueued for processing");
                                } else {
                                    ((HandlerExecutor) scheduler.taskExecutor.mainExecutor).execute(new MultiActionRunnable(scheduler, id, (byte) 6));
                                }
                                return;
                            }
                            // A token whose generation differs from the stored spec is not run and
                            // is handed to a kind 6 runnable instead.
                            if (workSpec.generation != id.generation) {
                                ((HandlerExecutor) scheduler.taskExecutor.mainExecutor).execute(new MultiActionRunnable(scheduler, id, (byte) 6));
                                return;
                            }
                            WorkerTaskBuilder builder = new WorkerTaskBuilder(scheduler.context, scheduler.configuration, scheduler.taskExecutor, scheduler, scheduler.database, workSpec, tags);
                            WorkerTask worker = new WorkerTask(builder);
                            DispatcherContext dispatcher = (DispatcherContext) worker.taskExecutor.coroutineDispatcher;
                            JobElement job = JobFactory.newJob();
                            // The worker runs on its own dispatcher with a fresh job. When the
                            // future completes, a kind 5 runnable handles the result on the main
                            // executor.
                            LaunchedWork launched = FutureLaunch.launch(CoroutineHelpers.plusContext(dispatcher, job), new WorkerTaskBody(worker, null, (byte) 1));
                            WorkerRunnable onExecuted = new WorkerRunnable(scheduler, launched, worker, (byte) 5);
                            HandlerExecutor mainExecutor = (HandlerExecutor) scheduler.taskExecutor.mainExecutor;
                            launched.future.addListener(onExecuted, mainExecutor);
                            // Registering the job and pending tokens inside the same lock as the
                            // check stops two calls from launching the same workSpecId.
                            scheduler.jobs.put(workSpecId, worker);
                            HashSet tokens = new HashSet<>();
                            tokens.add(token);
                            scheduler.pending.put(workSpecId, tokens);
                        }
                        Logs.get().debug(WorkScheduler.TAG,
                                new StringBuilder(WorkScheduler.class.getSimpleName()).append(": processing ").append(id)
                                .toString());
                    }
                    return;
                }
        }
    }
}
