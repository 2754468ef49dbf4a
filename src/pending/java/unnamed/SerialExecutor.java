/*
 * Queues submitted tasks and passes them to a delegate executor through scheduleNext, which
 * records the task it hands off as current. execute wraps each task together with a reference to
 * this executor and starts scheduling only when current is null. The constructor used decides the
 * mode, which selects the locking path.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor
{
    /**
     * The task last handed to the delegate, or null when the queue was found empty.
     */
    public Runnable current;
    public final Executor delegate;
    /**
     * 0 when built from an ExecutorService and 1 when built from a plain Executor.
     */
    public final byte mode;
    public final Object lock;
    public final ArrayDeque tasks;

    public SerialExecutor(final Executor delegate) {
        this.mode = 1;
        delegate.getClass();
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(final ExecutorService delegate) {
        this.mode = 0;
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        switch (this.mode) {
            // In mode 0, scheduleNext takes no lock itself; execute calls it while already holding
            // lock.
            case 0: {
                final Runnable current = (Runnable)this.tasks.poll();
                this.current = current;
                if (current != null) {
                    ((ExecutorService)this.delegate).execute(current);
                    break;
                }
                break;
            }
            default: {
                final Object lock = this.lock;
                // Mode 1 locks here; Java monitors are reentrant, so the call from execute, which
                // already holds lock, does not block.
                synchronized (lock) {
                    final Object next = this.tasks.poll();
                    this.current = (Runnable)next;
                    if (next != null) {
                        this.delegate.execute((Runnable)next);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void execute(final Runnable runnable) {
        final byte mode = this.mode;
        final Object lock = this.lock;
        switch (mode) {
            case 0: {
                synchronized (lock) {
                    this.tasks.add(new QueuedTask(this, runnable, (byte)6));
                    // The new task is started here only when the executor is idle; otherwise it
                    // waits in the queue.
                    if (this.current == null) {
                        this.scheduleNext();
                    }
                }
                break;
            }
            default: {
                // Mode 1 rejects a null runnable before queuing it.
                runnable.getClass();
                synchronized (lock) {
                    this.tasks.offer(new MultiActionRunnable(runnable, this, (byte)8));
                    if (this.current == null) {
                        this.scheduleNext();
                    }
                }
            }
        }
    }
}
