package unnamed;

public final class ThreadBoundDispatcher extends c51 {
    public final Thread thread;

    public ThreadBoundDispatcher(Thread thread) {
        super();
        this.thread = thread;
    }

    /**
     * Always returns the thread given at construction, which is never replaced.
     */
    @Override
    public final Thread c0() {
        return this.thread;
    }
}
