/*
 * Holds one snapshot of counts plus a revenue list as seventeen immutable public fields: one
 * string, fifteen ints and one list. Deserialization builds it through a constructor that takes a
 * presence mask, and that constructor requires every one of the seventeen elements. Only the
 * revenue list has a serializer of its own in childSerializers. equals, hashCode and toString
 * cover all fields in declaration order.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.StudioMetrics$Companion;

/** API model StudioMetrics: asOf, signups, verified, activated, active, paying, trials, granted, inGrace, readOnly, suspended, seatsUsed, seatsPaid, churned30, trialsEnded, trialsConverted, revenue; read and written by StudioMetrics. */
@UsesSerializer
public final class StudioMetricsData {
    public static final StudioMetrics$Companion Companion = new StudioMetrics$Companion();
    /** Element serializers by index: only revenue (slot 16, a list of StudioMonthRevenue) has one, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StudioMonthRevenueSerializer.INSTANCE, (byte) 0))};
    public final String asOf;
    public final int signups;
    public final int verified;
    public final int activated;
    public final int active;
    public final int paying;
    public final int trials;
    public final int granted;
    public final int inGrace;
    public final int readOnly;
    public final int suspended;
    public final int seatsUsed;
    public final int seatsPaid;
    public final int churned30;
    public final int trialsEnded;
    public final int trialsConverted;
    /**
     * revenue is a raw List, so equals and hashCode rely on the list's own equals and hashCode.
     */
    public final List revenue;

    /** Built by StudioMetrics: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioMetricsData(int seen, String asOf, int signups, int verified, int activated, int active, int paying, int trials, int granted, int inGrace, int readOnly, int suspended, int seatsUsed, int seatsPaid, int churned30, int trialsEnded, int trialsConverted, List revenue) {
        // 131071 is 2^17 - 1, covering bits 0 to 16, so all seventeen elements are required. For
        // example, input missing only revenue gives seen 65535, and the missing bit 65536 triggers
        // the error.
        if (131071 != (seen & 131071)) {
            SerialChecks.throwMissingBits(seen, 131071, StudioMetrics.INSTANCE.e());
            // Reached only if throwMissingBits returns. throw null then raises
            // NullPointerException, so no partly built object escapes.
            throw null;
        }
        this.asOf = asOf;
        this.signups = signups;
        this.verified = verified;
        this.activated = activated;
        this.active = active;
        this.paying = paying;
        this.trials = trials;
        this.granted = granted;
        this.inGrace = inGrace;
        this.readOnly = readOnly;
        this.suspended = suspended;
        this.seatsUsed = seatsUsed;
        this.seatsPaid = seatsPaid;
        this.churned30 = churned30;
        this.trialsEnded = trialsEnded;
        this.trialsConverted = trialsConverted;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioMetricsData)) {
            return false;
        }
        StudioMetricsData that = (StudioMetricsData) other;
        // Ints are compared by value with ==, and the && chain stops at the first field that
        // differs.
        return ComposeUtils.nullSafeEquals(this.asOf, that.asOf)
                && this.signups == that.signups
                && this.verified == that.verified
                && this.activated == that.activated
                && this.active == that.active
                && this.paying == that.paying
                && this.trials == that.trials
                && this.granted == that.granted
                && this.inGrace == that.inGrace
                && this.readOnly == that.readOnly
                && this.suspended == that.suspended
                && this.seatsUsed == that.seatsUsed
                && this.seatsPaid == that.seatsPaid
                && this.churned30 == that.churned30
                && this.trialsEnded == that.trialsEnded
                && this.trialsConverted == that.trialsConverted
                && ComposeUtils.nullSafeEquals(this.revenue, that.revenue);
    }

    @Override
    public final int hashCode() {
        // Each int is added as it is after the running result is multiplied by 31. The sum wraps
        // on overflow, as Java int arithmetic does, and a null asOf or revenue adds 0.
        int result = 0;
        result = result * 31 + (this.asOf == null ? 0 : this.asOf.hashCode());
        result = result * 31 + this.signups;
        result = result * 31 + this.verified;
        result = result * 31 + this.activated;
        result = result * 31 + this.active;
        result = result * 31 + this.paying;
        result = result * 31 + this.trials;
        result = result * 31 + this.granted;
        result = result * 31 + this.inGrace;
        result = result * 31 + this.readOnly;
        result = result * 31 + this.suspended;
        result = result * 31 + this.seatsUsed;
        result = result * 31 + this.seatsPaid;
        result = result * 31 + this.churned30;
        result = result * 31 + this.trialsEnded;
        result = result * 31 + this.trialsConverted;
        result = result * 31 + (this.revenue == null ? 0 : this.revenue.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed label reads StudioMetrics rather than the class name, and fields are printed
        // in declaration order.
        return "StudioMetrics(" + "asOf=" + this.asOf + ", signups=" + this.signups + ", verified=" + this.verified + ", activated=" + this.activated + ", active=" + this.active + ", paying=" + this.paying + ", trials=" + this.trials + ", granted=" + this.granted + ", inGrace=" + this.inGrace + ", readOnly=" + this.readOnly + ", suspended=" + this.suspended + ", seatsUsed=" + this.seatsUsed + ", seatsPaid=" + this.seatsPaid + ", churned30=" + this.churned30 + ", trialsEnded=" + this.trialsEnded + ", trialsConverted=" + this.trialsConverted + ", revenue=" + this.revenue + ")";
    }
}
