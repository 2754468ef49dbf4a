/*
 * Awaits an ObservableFuture from a coroutine and yields its value, linking cancellation of the
 * wait to a BaseWorker. A future that is already done is read at once. Otherwise a cancellable
 * wait is created, a ResumeTask is registered as a listener on InlineExecutor, and an EventLambda
 * built from the worker and the future is attached as the cancellation handler. Every throwable
 * leaving the method is rethrown unchecked through sneakyThrow, and TAG is built once from a
 * prefixed tag.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG;

    public static final Object awaitFuture(final ObservableFuture $this$awaitFuture, final BaseWorker worker, final ContinuationBase $completion) {
        try {
            try {
                if ($this$awaitFuture.isDone()) {
                    int interrupted = 0;
                    // Keep waiting through interrupts and restore the flag afterwards
                    while (true) {
                        Object value;
                        try {
                            value = $this$awaitFuture.get();
                        } catch (final InterruptedException ie) {
                            interrupted = 1;
                            continue;
                        } catch (final Throwable e) {
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                            // Any failure other than interruption, ExecutionException included,
                            // leaves the loop here and reaches the unwrapping catch below.
                            throw e;
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                        return value;
                    }
                }
            } catch (final ExecutionException e) {
                final Throwable cause = e.getCause();
                // The wrapped cause is thrown instead of the ExecutionException, so callers see
                // the future's own failure.
                throw cause;
            }
            final CancellableWait $this$awaitFuture$iv = new CancellableWait(1, StateFactory.intercept($completion));
            // Cancellability is set up before the listener and the cancellation handler are
            // attached.
            $this$awaitFuture$iv.initCancellability();
            final CancellableWait it = $this$awaitFuture$iv;
            $this$awaitFuture.addListener(new ResumeTask($this$awaitFuture, it, (byte) 8), InlineExecutor.INSTANCE);
            it.invokeOnCancellation(new EventLambda(worker, $this$awaitFuture, (byte) 8));
            return $this$awaitFuture$iv.getResult();
        } catch (final Throwable thrown) {
            // Checked throwables are rethrown unchanged as well. Writing throw here only satisfies
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        final String tagWithPrefix = WorkerWrappers.tagWithPrefix("WorkerWrapper");
        TAG = tagWithPrefix;
    }
}
