package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Runs dispatched tasks in FIFO order on the handler's thread or at the next frame, whichever
 * fires first.
 */
public final class ChoreographerDispatcher extends BaseDispatcher {
    public static final LazyValue sharedDispatcher;
    public static final DispatcherSlot threadDispatcher;

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskQueue pendingTasks;
    public boolean frameScheduled;
    public boolean frameCallbackPosted;
    public ArrayList readyTasks;
    public ArrayList deferredTasks;
    public final FrameRunnable frameRunnable;
    public final FrameCallbackImpl frameCallback;

    static {
        Initializer initializer = new Initializer((byte) 9);
        sharedDispatcher = new LazyValue(initializer);
        threadDispatcher = new DispatcherSlot((byte) 0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.pendingTasks = new TaskQueue();
        this.readyTasks = new ArrayList();
        this.deferredTasks = new ArrayList();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = new FrameCallbackImpl(choreographer, this);
    }

    @Override
    public final void dispatch(Chain context, Runnable block) {
        // The queue and both flags are only touched under lock.
        synchronized (this.lock) {
            this.pendingTasks.addLast(block);
            // While a drain is scheduled, new tasks are only queued. The drain loop picks them up.
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    // frameCallbackPosted keeps at most one frame callback pending.
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable task;
            // Each task is taken under the lock but run outside it. A task may therefore dispatch
            // further tasks without blocking.
            synchronized (this.lock) {
                TaskQueue queue = this.pendingTasks;
                task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }

            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    TaskQueue queue = this.pendingTasks;
                    task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }

            synchronized (this.lock) {
                // Rechecked under the lock before clearing frameScheduled. A task queued after the
                // inner loop ended would otherwise never run.
                if (this.pendingTasks.isEmpty()) {
                    hasMore = false;
                    this.frameScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
