/*
 * Holds the revenue of one month as five required strings: month, received, returned, gateway and
 * net. It is built only through the mask-checking constructor, which reports problems against its
 * own serializer's descriptor. Equality, hashing and the text form cover all five fields in order.
 * No field is parsed or checked beyond presence.
 */
package unnamed;

import iq.miqdar.api.models.StudioMonthRevenue$Companion;

@UsesSerializer
public final class StudioMonthRevenue {
    public static final StudioMonthRevenue$Companion Companion;

    public final String month;

    public final String received;

    public final String returned;

    public final String gateway;

    public final String net;

    static {
        Companion = new StudioMonthRevenue$Companion();
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark month, received, returned, gateway and net. For example, seen =
     * 15 lacks 16 (net), so 15 & 31 = 15, not 31, and the error runs.
     */
    public StudioMonthRevenue(int seen, String month, String received, String returned, String gateway, String net) {
        super();
        // All five fields are required; fail when a bit of the mask is missing.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, StudioMonthRevenueSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof StudioMonthRevenue)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.month, ((StudioMonthRevenue) other).month)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.received, ((StudioMonthRevenue) other).received)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.returned, ((StudioMonthRevenue) other).returned)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.gateway, ((StudioMonthRevenue) other).gateway)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.net, ((StudioMonthRevenue) other).net)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other records, from month to net. A null field
        // throws NullPointerException.
        return this.net.hashCode() + ((this.gateway.hashCode() + ((this.returned.hashCode() + ((this.received.hashCode() + (this.month.hashCode() * 0x1F)) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public String toString() {
        return "StudioMonthRevenue(month=" + this.month + ", received=" + this.received + ", returned=" + this.returned + ", gateway=" + this.gateway + ", net=" + this.net + ")";
    }
}
