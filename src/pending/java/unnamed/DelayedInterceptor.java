/*
 * Implements fg by forwarding a to the delegate and wrapping the delegate's result in a vn5 that
 * carries timeoutMillis.
 */
package unnamed;

public final class DelayedInterceptor implements fg {
    public final fg delegate;
    public final long timeoutMillis;

    public DelayedInterceptor(ic1 delegate, long j) {
        this.delegate = delegate;
        this.timeoutMillis = j;
    }

    @Override
    public final qh6 a(c96 c96Var) {
        qh6 inner = this.delegate.a(c96Var);
        return new vn5(inner, this.timeoutMillis);
    }

    /**
     * Two instances are equal when their timeoutMillis match and their delegates are equal by
     * ComposeUtils.areEqual. hashCode mirrors this as 31 times the delegate hash plus
     * Long.hashCode(timeoutMillis).
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof DelayedInterceptor) {
            DelayedInterceptor delayedInterceptor = (DelayedInterceptor) obj;
            if (delayedInterceptor.timeoutMillis == this.timeoutMillis && ComposeUtils.areEqual(delayedInterceptor.delegate, this.delegate)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeoutMillis) + (this.delegate.hashCode() * 31);
    }
}
