/*
 * Runs coroutine tasks on an Android looper thread in step with its Choreographer. dispatch queues
 * a block and, when no drain is scheduled yet, posts frameRunnable to the Handler and, the first
 * time, also as a frame callback. drainQueue runs the queued blocks and clears the scheduled flag
 * once the queue is empty. The queue and both flags are shared between threads and are only
 * touched under lock. Contexts are built either lazily for the main thread or once per looper
 * thread, and each pairs the dispatcher with a BroadcastFrameClock driven by Choreographer frames.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ChoreographerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final LazyValue sharedDispatcher;
    public static final ThreadLocal<CoroutineContext> threadDispatcher;

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final ArrayDeque<Runnable> pendingTasks;
    /**
     * True from the dispatch that posts frameRunnable until drainQueue finds the queue empty;
     * while it is true, further dispatches only enqueue.
     */
    public boolean frameScheduled;
    /**
     * Set by the first dispatch that schedules a drain; while it is true, dispatch posts no
     * further frame callback.
     */
    public boolean frameCallbackPosted;
    public ArrayList readyTasks;
    public ArrayList deferredTasks;
    public final FrameRunnable frameRunnable;
    public final BroadcastFrameClock frameCallback;

    static {
        // The shared context runs on the main thread's Choreographer; one per looper thread otherwise.
        Invocable initializer = ChoreographerDispatcher::onMainThread;
        // onMainThread is handed over uncalled, so the main thread's Choreographer is looked up
        // only when LazyValue invokes it.
        sharedDispatcher = new LazyValue(initializer);
        // Each thread gets its own context on its first get(), built by onThisThread, which throws
        // on threads without a Looper.
        threadDispatcher = ThreadLocal.withInitial(ChoreographerDispatcher::onThisThread);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.pendingTasks = new ArrayDeque<>();
        this.readyTasks = new ArrayList();
        this.deferredTasks = new ArrayList();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = frameClock(choreographer);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Enqueueing and testing frameScheduled happen under the same lock as drainQueue's final
        // emptiness check, so a block added during a drain is either picked up by that drain or
        // schedules a new one.
        synchronized (this.lock) {
            this.pendingTasks.addLast(block);
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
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
            synchronized (this.lock) {
                ArrayDeque<Runnable> queue = this.pendingTasks;
                task = (queue.isEmpty() ? null : queue.removeFirst());
            }

            // Tasks run outside the lock, so other threads can dispatch while one runs; each next
            // task is taken under the lock.
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    ArrayDeque<Runnable> queue = this.pendingTasks;
                    task = (queue.isEmpty() ? null : queue.removeFirst());
                }
            }

            // The check and the flag reset are atomic: if a dispatch slipped in after the inner
            // loop ended, hasMore is true and the outer loop drains it instead of leaving it with
            // no drain scheduled.
            synchronized (this.lock) {
                if (this.pendingTasks.isEmpty()) {
                    hasMore = false;
                    this.frameScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    /**
     * The context of the main thread's dispatcher: the dispatcher with its frame clock (moved here from
     * ProviderDefaults' kind 9).
     */
    static CoroutineContext onMainThread() {
        Choreographer choreographer;
        // The Choreographer has to be obtained on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
        }
        else {
            try {
                choreographer = (Choreographer) BuildersKt.runBlocking(Dispatchers.getMain(), new ChoreographerInstanceLambda(2, null, (byte) 0));
            } catch (InterruptedException e) {
                // Restores the interrupt flag before turning the interruption into an unchecked
                // failure.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("interrupted while taking the main thread's Choreographer", e);
            }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        final ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, handler);
        // plus combines the dispatcher and its frame clock into one CoroutineContext, so
        // coroutines run there see both.
        return choreographerDispatcher.plus(choreographerDispatcher.frameCallback);
    }

    /** The context of a dispatcher on the calling thread's Choreographer and looper. */
    static CoroutineContext onThisThread() {
        Looper looper = Looper.myLooper();
        // Choreographer.getInstance works only on a looper thread, so a missing looper is reported
        // up front.
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
        return dispatcher.plus(dispatcher.frameCallback);
    }

    /** A frame clock whose frames are this Choreographer's frames: awaiting a frame posts a frame callback. */
    static BroadcastFrameClock frameClock(Choreographer choreographer) {
        // The one-element array lets the lambda refer to the clock before the constructor has
        // returned it.
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // BroadcastFrameClock calls this when awaiters appear; the posted callback hands the
            // frame time in nanoseconds to sendFrame, resuming everyone waiting for that frame.
            choreographer.postFrameCallback(clock[0]::sendFrame);
            return Unit.INSTANCE;
        });
        return clock[0];
    }
}
