/*
 * Singleton dispatcher that hands every runnable to one TaskScheduler built from SchedulerConfig's
 * core and maximum pool sizes, idle keep-alive and name. dispatch and dispatchYield differ only in
 * the int passed to submit, 6 versus 2, and ignore the chain argument. close always throws
 * UnsupportedOperationException, and the dispatcher prints as Dispatchers.Default.
 */
package unnamed;

public final class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler backend;

    static {
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.backend =
                new TaskScheduler(SchedulerConfig.corePoolSize, SchedulerConfig.maxPoolSize, SchedulerConfig.idleKeepAlive, SchedulerConfig.schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void dispatch(Chain chain, Runnable runnable) {
        TaskScheduler.submit(this.backend, runnable, 6);
    }

    @Override
    public final void dispatchYield(Chain chain, Runnable runnable) {
        TaskScheduler.submit(this.backend, runnable, 2);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
