/*
 * Wraps a non-null Breach as a NetworkResult; equality, hashing and the "Blocked(breach=...)" text
 * all follow the wrapped breach.
 */
package unnamed;

public final class BlockedBreach implements NetworkResult {
    public final Breach breach;

    public BlockedBreach(Breach breach) {
        // Rejecting null here is what lets hashCode call breach.hashCode() without a check.
        if (breach == null) {
            throw new NullPointerException("breach is null");
        }
        this.breach = breach;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedBreach)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.breach, ((BlockedBreach) obj).breach)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.breach.hashCode();
    }

    public final String toString() {
        return "Blocked(breach=" + this.breach + ')';
    }
}
