/*
 * A LoginResult for a refused attempt, holding the reason and an optional retry delay in seconds.
 * Its toString labels these fields why and retryAfterS.
 */
package unnamed;

public final class RefusedResult implements LoginResult {
    public final RefusalReason reason;
    public final Integer retryAfterSeconds;

    public RefusedResult(RefusalReason refusalReason, Integer num) {
        this.reason = refusalReason;
        this.retryAfterSeconds = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefusedResult)) {
            return false;
        }
        RefusedResult refusedResult = (RefusedResult) other;
        // The reason is compared by reference, and the retry value null-safely, so two null delays
        // are equal.
        return this.reason == refusedResult.reason && ComposeUtils.nullSafeEquals(this.retryAfterSeconds, refusedResult.retryAfterSeconds);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.reason.hashCode() * 31;
        Integer num = this.retryAfterSeconds;
        // A null delay adds 0 to the hash.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Refused(why=" + this.reason + ", retryAfterS=" + this.retryAfterSeconds + ")";
    }
}
