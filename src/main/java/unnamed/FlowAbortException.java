/*
 * Signals that a flow needs no more elements and carries the SuspendAction it was given.
 * fillInStackTrace stores an empty trace, so creating one captures no stack frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient SuspendAction collector;

    public FlowAbortException(SuspendAction suspendAction) {
        super("Flow was aborted, no more elements needed");
        this.collector = suspendAction;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
