/*
 * Checked exception wrapping a throwable raised by a dispatcher. It names the dispatcher and
 * context in its message and exposes the throwable as its cause.
 */
package unnamed;

public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable cause, TaskDispatcher dispatcher, Chain context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
