/*
 * kotlinx.coroutines event loop that reports, through getThread, the thread it was given at
 * construction.
 */
package unnamed;

public final class ThreadBoundDispatcher extends kotlinx.coroutines.EventLoopImplBase {
    public final Thread thread;

    public ThreadBoundDispatcher(Thread thread) {
        super();
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
