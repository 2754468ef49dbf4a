package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends an anchored drag as a CancellationException, without a stack trace.
 */
public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    // Skips capturing a stack trace; this exception only signals cancellation.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposeUtils.emptyStack);
        return this;
    }
}
