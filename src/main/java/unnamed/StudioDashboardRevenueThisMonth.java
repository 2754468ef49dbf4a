/*
 * Holds one month's revenue figures as five required strings: month, received, returned, gateway
 * and net. Objects come only from the mask-checking constructor. Equality, hashing and the text
 * form cover all five fields in that order. The amounts stay strings, so nothing here parses,
 * compares or totals them numerically.
 */
package unnamed;

import iq.miqdar.api.models.StudioDashboardRevenueThisMonth$Companion;

@UsesSerializer
public final class StudioDashboardRevenueThisMonth {
    public static final StudioDashboardRevenueThisMonth$Companion Companion;

    public final String month;

    public final String received;

    public final String returned;

    public final String gateway;

    public final String net;

    static {
        Companion = new StudioDashboardRevenueThisMonth$Companion();
    }

    /**
     * Bit values map to fields as follows: 1 month, 2 received, 4 returned, 8 gateway, 16 net. For
     * example, seen = 23 lacks 8, so 23 & 31 = 23, not 31, and the missing-field error runs before
     * any assignment.
     */
    public StudioDashboardRevenueThisMonth(int seen, String month, String received, String returned, String gateway, String net) {
        super();
        // All five fields are required; fail when a bit of the mask is missing.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, StudioDashboardRevenueThisMonthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.received = received;
        this.returned = returned;
        this.gateway = gateway;
        this.net = net;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioDashboardRevenueThisMonth)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.month, ((StudioDashboardRevenueThisMonth) other).month)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.received, ((StudioDashboardRevenueThisMonth) other).received)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.returned, ((StudioDashboardRevenueThisMonth) other).returned)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.gateway, ((StudioDashboardRevenueThisMonth) other).gateway)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.net, ((StudioDashboardRevenueThisMonth) other).net)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds month, received, returned, gateway and net in that order, multiplying by 31 at
        // each step. A null field throws NullPointerException.
        return this.net.hashCode() + ((this.gateway.hashCode() + ((this.returned.hashCode() + ((this.received.hashCode() + (this.month.hashCode() * 0x1F)) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public String toString() {
        return "StudioDashboardRevenueThisMonth(month=" + this.month + ", received=" + this.received + ", returned=" + this.returned + ", gateway=" + this.gateway + ", net=" + this.net + ")";
    }
}
