/*
 * Plain immutable snapshot of a subscription plan: type, status text, paid seat count, two
 * optional instants and a trial flag. Unlike the serializer-backed models, it is built directly
 * from all six values with no presence mask. The static block creates the companion and one shared
 * EMPTY instance. Equality and hashing treat the two instants as nullable and call planType and
 * status directly.
 */
package unnamed;

import java.time.Instant;

public final class PlanStatus {

    public static final PlanStatusCompanion Companion;
    public static final PlanStatus EMPTY;

    public final String planType;

    public final String status;

    public final int seatsPaid;

    public final Instant periodEnd;

    public final Instant graceEndsAt;

    public final boolean trial;


    public PlanStatus(String planType, String status, int seatsPaid, Instant periodEnd, Instant graceEndsAt, boolean trial) {
        super();
        this.planType = planType;
        this.status = status;
        this.seatsPaid = seatsPaid;
        this.periodEnd = periodEnd;
        this.graceEndsAt = graceEndsAt;
        this.trial = trial;
    }


    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PlanStatus)) { return false; }
            PlanStatus other;
            other = (PlanStatus)object;
            // Returns false at the first differing field; the strings use equals directly, the
            // instants a null-safe comparison.
            if (!this.planType.equals(other.planType) || !this.status.equals(other.status) || this.seatsPaid != other.seatsPaid || !ComposeUtils.nullSafeEquals(this.periodEnd, other.periodEnd) || !ComposeUtils.nullSafeEquals(this.graceEndsAt, other.graceEndsAt) || this.trial != other.trial) { return false; }
        }
        return true;
    }


    public final int hashCode() {
        int start = this.planType.hashCode() * 31;
        int hash = Strings2.mixString(start, this.status, 31);
        hash = Strings2.mixInt(this.seatsPaid, hash, 31);
        Instant i = this.periodEnd;
        int h = (hash + (i == null ? 0 : i.hashCode())) * 31;
        i = this.graceEndsAt;
        // A null instant contributes 0; trial's hash is added after the final multiply by 31.
        return Boolean.hashCode(this.trial) + ((h + (i != null ? i.hashCode() : 0)) * 31);
    }


    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startBuilder("PlanStatus(planType=", this.planType, ", status=", this.status, ", seatsPaid=");
        builder.append(this.seatsPaid);
        builder.append(", periodEnd=");
        builder.append(this.periodEnd);
        builder.append(", graceEndsAt=");
        builder.append(this.graceEndsAt);
        builder.append(", trial=");
        builder.append(this.trial);
        builder.append(")");
        return builder.toString();
    }


    static {
        Companion = new PlanStatusCompanion();
        // EMPTY uses empty strings rather than null, so the direct equals and hashCode calls on
        // planType and status never meet null for this instance.
        EMPTY = new PlanStatus("", "", 0, null, null, false);
    }
}
