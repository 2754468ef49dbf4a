/*
 * Holds ten office counts read by the StudioDashboardOffices serializer. Nine counts are required
 * ints, and unsubscribed is an optional Integer. The constructor checks a presence bitmask before
 * it stores anything, so an instance exists only when every required count was read. equals,
 * hashCode and toString all cover the same ten fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.StudioDashboardOffices$Companion;

/** API model StudioDashboardOffices: total, trial, active, grace, readOnly, suspended, granted, closed, none, unsubscribed; read and written by StudioDashboardOffices. */
@UsesSerializer
public final class DashboardOffices {
    public static final StudioDashboardOffices$Companion Companion = new StudioDashboardOffices$Companion();
    public final int total;
    public final int trial;
    public final int active;
    public final int grace;
    public final int readOnly;
    public final int suspended;
    public final int granted;
    public final int closed;
    public final int none;
    public final Integer unsubscribed;

    /** Built by StudioDashboardOffices: bit i of seen is set when element i was read; the required ones must all be there. */
    public DashboardOffices(int seen, int total, int trial, int active, int grace, int readOnly, int suspended, int granted, int closed, int none, Integer unsubscribed) {
        // 511 sets the low nine bits, one for each required count. With seen 1023 or 511 the check
        // passes. With seen 510, one required bit is clear, so the constructor fails.
        if (511 != (seen & 511)) {
            SerialChecks.throwMissingBits(seen, 511, StudioDashboardOffices.INSTANCE.e());
            // This stops the constructor here even if the helper call above returns normally.
            throw null;
        }
        this.total = total;
        this.trial = trial;
        this.active = active;
        this.grace = grace;
        this.readOnly = readOnly;
        this.suspended = suspended;
        this.granted = granted;
        this.closed = closed;
        this.none = none;
        // Bit 9 (512) marks unsubscribed as read. When it is clear, the field is null whatever was
        // passed: seen 511 with unsubscribed 5 stores null.
        this.unsubscribed = (seen & 512) == 0 ? null : unsubscribed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardOffices)) {
            return false;
        }
        DashboardOffices that = (DashboardOffices) other;
        // unsubscribed goes through a null-safe comparison, so two instances that both lack it can
        // still be equal.
        return this.total == that.total
                && this.trial == that.trial
                && this.active == that.active
                && this.grace == that.grace
                && this.readOnly == that.readOnly
                && this.suspended == that.suspended
                && this.granted == that.granted
                && this.closed == that.closed
                && this.none == that.none
                && ComposeUtils.nullSafeEquals(this.unsubscribed, that.unsubscribed);
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result with multiplier 31, in declaration order, and int
        // overflow simply wraps. A null unsubscribed adds 0, so all-zero counts with no
        // unsubscribed hash to 0.
        int result = 0;
        result = result * 31 + this.total;
        result = result * 31 + this.trial;
        result = result * 31 + this.active;
        result = result * 31 + this.grace;
        result = result * 31 + this.readOnly;
        result = result * 31 + this.suspended;
        result = result * 31 + this.granted;
        result = result * 31 + this.closed;
        result = result * 31 + this.none;
        result = result * 31 + (this.unsubscribed == null ? 0 : this.unsubscribed.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is StudioDashboardOffices, not the Java class name.
        return "StudioDashboardOffices(" + "total=" + this.total + ", trial=" + this.trial + ", active=" + this.active + ", grace=" + this.grace + ", readOnly=" + this.readOnly + ", suspended=" + this.suspended + ", granted=" + this.granted + ", closed=" + this.closed + ", none=" + this.none + ", unsubscribed=" + this.unsubscribed + ")";
    }
}
