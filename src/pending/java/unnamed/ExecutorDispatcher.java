/*
 * Runs coroutine work on a given Executor and, when that executor is a ScheduledExecutorService,
 * also serves delays and timeouts by scheduling on it. A rejected task cancels the caller's
 * context with a CancellationException whose cause is the rejection. The work then goes elsewhere:
 * dispatch hands it to IoDispatcher, and delays and timeouts go to js0.q. close shuts the executor
 * down only when it is an ExecutorService, and equality and hashing both follow the identity of
 * the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends DispatcherBase implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method it = ExecutorReflection.POLICY_SETTER;
        try {
            // Only a ScheduledThreadPoolExecutor is adjusted, by calling the reflected
            // POLICY_SETTER with true when that method was found. Any failure is swallowed, so a
            // failed call does not stop construction.
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method method = ExecutorReflection.POLICY_SETTER;
                if (method != null) {
                    method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final CancelHandler invokeOnTimeout(long j, Runnable runnable, Chain chain) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture scheduled = null;
        if (scheduledExecutorService != null) {
            try {
                // Delays are in milliseconds. When the executor is not scheduled, or it rejects
                // the task, scheduled stays null and js0.q takes the timeout, so a rejection both
                // cancels chain and still arranges the timeout.
                scheduled = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Composables.cancel(chain, cancellationException);
            }
        }
        if (scheduled != null) {
            return new FutureHandle(scheduled);
        }
        return js0.q.invokeOnTimeout(j, runnable, chain);
    }

    @Override
    public final void dispatch(Chain context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            Composables.cancel(context, cancellationException);
            DefaultDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
            // The context is already cancelled at this point, yet the runnable still runs on
            // IoDispatcher rather than being dropped.
            IoDispatcher.INSTANCE.dispatch(context, runnable);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing the executor by reference matches System.identityHashCode below, which keeps
        // equals and hashCode consistent even if the executor overrides its own equals.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, pu continuation) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture scheduledFuture = null;
        if (scheduledExecutorService != null) {
            // The TaggedRunnable is built from this dispatcher, the continuation and selector 5.
            // On success the future is wrapped in CancelHandlerWrapper and registered through
            // continuation.w; otherwise js0.q performs the delay.
            TaggedRunnable taggedRunnable = new TaggedRunnable(this, continuation, (byte) 5);
            Chain context = continuation.k;
            try {
                scheduledFuture = scheduledExecutorService.schedule(taggedRunnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Composables.cancel(context, cancellationException);
            }
        }
        if (scheduledFuture != null) {
            continuation.w(new CancelHandlerWrapper(scheduledFuture, (byte) 0));
        } else {
            js0.q.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    public final String toString() {
        return this.executor.toString();
    }
}
