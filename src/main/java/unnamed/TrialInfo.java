/*
 * Value record of a trial's end Instant and seat count, equal when both fields match.
 */
package unnamed;

import java.time.Instant;

public final class TrialInfo {
    public final Instant endsAt;
    public final int seats;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrialInfo) {
            TrialInfo trialInfo = (TrialInfo) obj;
            // endsAt is dereferenced here and in hashCode, so both expect a non-null end time.
            if (this.endsAt.equals(trialInfo.endsAt) && this.seats == trialInfo.seats) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // endsAt hash times 31 plus the seat count's hash.
        return Integer.hashCode(this.seats) + (this.endsAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrialInfo(endsAt=" + this.endsAt + ", seats=" + this.seats + ")";
    }

    public TrialInfo(Instant endsAt, int i) {
        this.endsAt = endsAt;
        this.seats = i;
    }
}
