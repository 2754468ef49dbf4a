/*
 * Value holder for a CancellableCall plan, an optional follow-up plan and an optional Throwable,
 * compared field by field with null-safe equality and printed with all three fields.
 */
package unnamed;

public final class ConnectResult {

    public final CancellableCall plan;
    public final CancellableCall nextPlan;
    public final Throwable throwable;

    /**
     * No argument is checked, so any of the three may be null.
     */
    public ConnectResult(CancellableCall plan, CancellableCall nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectResult)) {
            return false;
        }
        ConnectResult that = (ConnectResult) other;
        if (!ComposeUtils.nullSafeEquals(this.plan, that.plan)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.nextPlan, that.nextPlan)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.throwable, that.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // plan is the only field hashed without a null check, so hashCode needs a non-null plan;
        // nextPlan and throwable contribute 0 when null.
        result = 31 * result + (this.plan.hashCode());
        result = 31 * result + (this.nextPlan == null ? 0 : this.nextPlan.hashCode());
        result = 31 * result + (this.throwable != null ? this.throwable.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    // Bit 4 of the mask means the throwable was left at its default (null).
    public ConnectResult(CancellableCall plan, Throwable throwable, int defaultsMask) {
        // For example, mask 4 discards the throwable argument and gives (plan, null, null), while
        // mask 0 keeps it as (plan, null, throwable); nextPlan is null whatever the mask.
        this(plan, null, (defaultsMask & 4) != 0 ? null : throwable);
    }
}
