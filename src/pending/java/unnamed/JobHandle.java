/*
 * Contract for a job's lifecycle: starting, state queries, cancellation with a cause, suspending
 * join, selection, and completion callbacks that return a CancelHandler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends Keyed {

    CancelHandler invokeOnCompletion(Function1 handler);

    Object join(ContinuationImpl $completion);

    CancelHandler invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, FunctionReferenceAdapter handler);

    boolean isActive();

    void cancel(CancellationException cause);

    boolean isCancelled();

    JobParent selectJoin(SelectBuilder builder);

    boolean start();

    CancellationException getCancellationException();
}
