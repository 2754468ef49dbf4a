/*
 * Holds a grant request of plan type, seat count, period end and projects, built from a seen
 * bitmask as a deserializer supplies it. The bits with values 1, 2 and 4 must all be set or
 * construction fails through throwMissingFields, while the bit with value 8 decides whether
 * projects is kept or forced to null. equals compares all four fields, and hashCode mixes the same
 * four in the same order.
 */
package unnamed;

import iq.miqdar.api.models.StudioGrantRequest$Companion;

/** Library grant request; {@code projects} is optional and defaults to null. */
@Serializable
public final class StudioGrantRequest {
    public static final StudioGrantRequest$Companion Companion = new StudioGrantRequest$Companion();
    /**
     * Only slot 0, for planType, has a serializer, created lazily in PUBLICATION mode; the other
     * three slots are null.
     */
    public static final Lazy[] childSerializers;
    public final QuotePlan planType;
    public final int seats;
    public final String periodEnd;
    public final StudioGrantProjects projects;

    static {
        Invocable planTypeSerializer = () -> QuotePlan.Companion.serializer();
        childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, planTypeSerializer), null, null, null};
    }

    public StudioGrantRequest(int seen, QuotePlan planType, int seats, String periodEnd, StudioGrantProjects projects) {
        // planType, seats and periodEnd are required
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, StudioGrantRequestSerializer.INSTANCE.e());
            // throw null raises NullPointerException if throwMissingFields ever returns.
            throw null;
        }
        this.planType = planType;
        this.seats = seats;
        this.periodEnd = periodEnd;
        if ((seen & 8) == 0) {
            this.projects = null;
            return;
        }
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioGrantRequest)) {
            return false;
        }
        StudioGrantRequest request = (StudioGrantRequest) other;
        // planType is compared by reference, seats with !=, and periodEnd and projects through
        // Intrinsics.areEqual.
        if (planType != request.planType) {
            return false;
        }
        if (seats != request.seats) {
            return false;
        }
        if (!Intrinsics.areEqual(periodEnd, request.periodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(projects, request.projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // planType.hashCode() has no null check, unlike periodEnd and projects, so a null planType
        // throws here.
        int result = planType.hashCode() * 31;
        int withSeats = sg1.b(this.seats, result, 31);
        String periodEnd = this.periodEnd;
        int withPeriodEnd = (withSeats + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
        StudioGrantProjects projects = this.projects;
        return withPeriodEnd + (projects != null ? projects.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StudioGrantRequest(planType=" + planType + ", seats=" + seats + ", periodEnd=" + periodEnd
                + ", projects=" + projects + ")";
    }
}
