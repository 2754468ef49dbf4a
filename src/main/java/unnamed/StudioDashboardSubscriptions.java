/*
 * A serializable triple of counts (paying, seatsPaid, seatsUsed) with value equality, hash and
 * text. The masked constructor requires all three low bits of i, so every field must be present.
 */
package unnamed;

import iq.miqdar.api.models.StudioDashboardSubscriptions$Companion;

@Serializable2
public final class StudioDashboardSubscriptions {
    public static final StudioDashboardSubscriptions$Companion Companion = new StudioDashboardSubscriptions$Companion();
    public final int paying;
    public final int seatsPaid;
    public final int seatsUsed;

    public StudioDashboardSubscriptions(int i, int paying, int seatsPaid, int seatsUsed) {
        // 7 is binary 111. For example, mask 3 lacks seatsUsed and fails.
        if (7 != (i & 7)) {
            CoreHelpers.throwMissingBits(i, 7, StudioDashboardSubscriptionsSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException and stops
            // construction.
            throw null;
        }
        this.paying = paying;
        this.seatsPaid = seatsPaid;
        this.seatsUsed = seatsUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioDashboardSubscriptions)) {
            return false;
        }
        StudioDashboardSubscriptions studioDashboardSubscriptions = (StudioDashboardSubscriptions) obj;
        return this.paying == studioDashboardSubscriptions.paying && this.seatsPaid == studioDashboardSubscriptions.seatsPaid && this.seatsUsed == studioDashboardSubscriptions.seatsUsed;
    }

    @Override
    public final int hashCode() {
        // Combines paying*31 with seatsPaid through Strings2.hashStep using factor 31, then adds
        // the hash of seatsUsed.
        return Integer.hashCode(this.seatsUsed) + Strings2.hashStep(this.seatsPaid, Integer.hashCode(this.paying) * 31, 31);
    }

    @Override
    public final String toString() {
        // The prefixes go to the Strings2 helpers, which produce
        // StudioDashboardSubscriptions(paying=…, seatsPaid=…, seatsUsed=…).
        return Strings2.appendIntAndClose(Strings2.startWithTwoInts(this.paying, this.seatsPaid, "StudioDashboardSubscriptions(paying=", ", seatsPaid=", ", seatsUsed="), this.seatsUsed, ")");
    }
}
