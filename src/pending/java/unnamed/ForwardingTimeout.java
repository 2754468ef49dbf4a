/*
 * A Timeout that passes each overridden call straight to the Timeout held in delegate. The wrapper
 * keeps no deadline or timeout state of its own.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends Timeout {
    /**
     * delegate is public and mutable, so assigning a new Timeout redirects all later calls to it.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeout a() {
        return this.delegate.a();
    }

    @Override
    public final Timeout b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        // Returns the delegate's result, not this wrapper, so calls chained on the returned value
        // act on the delegate directly; the same holds for a, b and g.
        return this.delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout g(long timeout) {
        return this.delegate.g(timeout);
    }
}
