/*
 * Coroutine dispatcher and Executor that forwards all work to one shared, parallelism-limited view
 * of DefaultDispatcher; its single INSTANCE prints as Dispatchers.IO.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcherBase implements Executor {
    // Parallelism is at least 64 threads, or the processor count if that is larger.
    public static final CoroutineDispatcher dispatcher = DefaultDispatcher.INSTANCE.limitedParallelism(SystemProps.getIntProperty(Math.max(64, ProcessorInfo.count), "kotlinx.coroutines.io.parallelism", 12));
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(Chain context, Runnable block) {
        // Both dispatch and dispatchYield pass the caller's context through unchanged.
        dispatcher.dispatch(context, block);
    }

    @Override
    public final void dispatchYield(Chain context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public final void close() {
        // Closing is refused with IllegalStateException, which leaves the shared dispatcher
        // running.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Executor entry point: runs the command with EmptyContext as the coroutine context.
        dispatch(EmptyContext.INSTANCE, command);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
