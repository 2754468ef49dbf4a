package unnamed;

import iq.miqdar.api.models.IdentityTrial$Companion;

/** API model IdentityTrial: endsAt, seats; read and written by IdentityTrialSerializer. */
@UsesSerializer
public final class TrialState {
    public static final IdentityTrial$Companion Companion = new IdentityTrial$Companion();
    public final String endsAt;
    public final int seats;

    /** Built by IdentityTrialSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public TrialState(int seen, String endsAt, int seats) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, IdentityTrialSerializer.INSTANCE.e());
            throw null;
        }
        this.endsAt = endsAt;
        this.seats = seats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialState)) {
            return false;
        }
        TrialState that = (TrialState) other;
        return ComposeUtils.nullSafeEquals(this.endsAt, that.endsAt)
                && this.seats == that.seats;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.endsAt == null ? 0 : this.endsAt.hashCode());
        result = result * 31 + this.seats;
        return result;
    }

    @Override
    public final String toString() {
        return "IdentityTrial(" + "endsAt=" + this.endsAt + ", seats=" + this.seats + ")";
    }
}
