package unnamed;

import android.view.Choreographer;

/**
 * ChoreographerDispatcher's drain, run by whichever fires first: the handler post or the next frame callback.
 */
public final class FrameRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public FrameRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
        // With nothing left to run, the pending frame callback is withdrawn.
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingTasks.isEmpty() && dispatcher.frameCallbackPosted) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameCallbackPosted = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The frame came first: the handler post is withdrawn and the queue drained now.
        dispatcher.handler.removeCallbacks(this);
        synchronized (dispatcher.lock) {
            dispatcher.frameCallbackPosted = false;
        }
        dispatcher.drainQueue();
    }
}
