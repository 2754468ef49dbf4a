/*
 * Serializable value holding three strings, seats, addons and total, whose equality, hashing and
 * text form use all three. The constructor takes a bit mask of the fields that were decoded and
 * rejects any mask that is missing one of the low three bits.
 */
package unnamed;

import iq.miqdar.api.models.StudioDashboardMrr$Companion;

@Serializable
public final class StudioDashboardMrr {

    public final String seats;
    public final String addons;
    public final String total;

    public static final StudioDashboardMrr$Companion Companion = new StudioDashboardMrr$Companion();

    /**
     * In seenFields, bit 1 stands for seats, 2 for addons and 4 for total; higher bits are ignored
     * by the mask test, so 15 passes just as 7 does.
     */
    public StudioDashboardMrr(int seenFields, String seats, String addons, String total) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, StudioDashboardMrrSerializer.INSTANCE.e());
            // This line is reached only if SerializationErrors.throwMissingFields returns. For example, a mask of 3 (total missing)
            // gives 3 & 7 = 3, which is not 7.
            throw null;
        }
        this.seats = seats;
        this.addons = addons;
        this.total = total;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StudioDashboardMrr) {
                StudioDashboardMrr studioDashboardMrr = (StudioDashboardMrr) other;
                if (Intrinsics.areEqual(this.seats, studioDashboardMrr.seats) && Intrinsics.areEqual(this.addons, studioDashboardMrr.addons) && Intrinsics.areEqual(this.total, studioDashboardMrr.total)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // seats.hashCode() and total.hashCode() are called directly, so a null seats or total
        // throws NullPointerException here.
        return Strings2.combineHash(this.seats.hashCode() * 31, this.addons, 31) + this.total.hashCode();
    }

    public final String toString() {
        String seats = this.seats;
        String addons = this.addons;
        return Strings2.finish(fa3.l("StudioDashboardMrr(seats=", seats, ", addons=", addons, ", total="), this.total, ")");
    }
}
