/*
 * Outcome variant that carries only an EmptyReason and no value, whatever T is.
 */
package unnamed;

public final class EmptyState6<T> implements Outcome<T> {
    public final EmptyReason reason;

    public EmptyState6(EmptyReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState6)) {
            return false;
        }
        final EmptyState6 that = (EmptyState6) other;
        // Reasons are compared by reference and T is not checked, so EmptyState6<A> and
        // EmptyState6<B> holding the same reason object are equal.
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(reason=" + this.reason + ")";
    }
}
