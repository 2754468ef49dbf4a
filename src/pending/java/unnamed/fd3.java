package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class fd3 {
    /**
     * Submits a status load against the work database on the evaluator's executor, then runs
     * onLoaded with the runtime and the future.
     */
    public static void initialize(Context context) {
        WorkRuntime runtime = WorkRuntime.of(context);
        WorkDatabase workDatabase = runtime.database;
        Evaluator evaluator = runtime.evaluator;
        workDatabase.getClass();
        evaluator.getClass();
        MultiCaseFunction multiCaseFunction = new MultiCaseFunction((byte) 6);
        q95 executor = (q95) evaluator.executor;
        executor.getClass();
        TaskRunner taskRunner = new TaskRunner(multiCaseFunction, workDatabase, (byte) 25);
        FutureWrapper future = ComposeUtils2.executeRequest(new DispatchTask3(executor, "loadStatusFuture", taskRunner, (byte) 1));
        MultiActionRunnable onLoaded = new MultiActionRunnable(runtime, future, (byte) 5);
        Listener listener = new Listener((byte) 1);
        // The listener is attached after submission and runs once the future completes.
        future.delegate.addListener(onLoaded, listener);
    }
}
