/*
 * Cancellation for a timed-out wait that puts the timeout in its message, for example 500 gives
 * "Timed out waiting for 500 ms", and that carries an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }

    // skips capturing a stack trace
    public Throwable fillInStackTrace() {
        this.setStackTrace(Coroutines.EMPTY_STACK_TRACE);
        return this;
    }
}
