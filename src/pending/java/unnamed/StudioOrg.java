/*
 * Holds one office record as decoded by StudioOrgSerializer, with fifteen final fields in element
 * order. The constructor rejects input that lacks any of the first eleven elements, while the last
 * four stay optional. equals, hashCode and toString each cover every field, so two records with
 * the same values compare and hash alike.
 */
package unnamed;

import java.util.UUID;

/**
 * API model StudioOrg (one office in the studio's office list, StudioOrgPage.orgs; StudioOrgCreated.org), written
 * from StudioOrgSerializer's element list: id, name, region, planType, subscriptionStatus, seatsPaid, seatsActive,
 * members, suspended, createdAt, periodEnd, then the optional archived, signup, granted and activeProjects.
 */
@UsesSerializer
public final class StudioOrg {
    /** Element serializers by index (id, planType, subscriptionStatus), made on first use; the other slots are null. */
    public static final Lazy2[] childSerializers = new Lazy2[]{
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            null, null,
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> QuotePlan.Companion.serializer()),
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> SubscriptionStatus.Companion.serializer()),
            null, null, null, null, null, null, null, null, null, null};
    /**
     * Element 0, decoded through the contextual serializer in childSerializers slot 0.
     */
    public final UUID id;
    public final String name;
    public final String region;
    /**
     * Elements 3 and 4 use the companion serializers held lazily in slots 3 and 4.
     */
    public final QuotePlan planType;
    public final SubscriptionStatus subscriptionStatus;
    /**
     * seatsPaid, seatsActive and members are plain ints, so they always hold a value once the
     * required check passes.
     */
    public final int seatsPaid;
    public final int seatsActive;
    public final int members;
    public final boolean suspended;
    public final String createdAt;
    public final String periodEnd;
    /**
     * Elements 11 to 14 fall outside the checked mask, so input may omit them, and each type here
     * can hold null.
     */
    public final Boolean archived;
    public final SignupState signup;
    public final Boolean granted;
    public final Integer activeProjects;

    /** Built by StudioOrgSerializer: bit i of seen is set when element i was read; elements 0 to 10 are required. */
    public StudioOrg(int seen, UUID id, String name, String region, QuotePlan planType, SubscriptionStatus subscriptionStatus, int seatsPaid, int seatsActive, int members, boolean suspended, String createdAt, String periodEnd, Boolean archived, SignupState signup, Boolean granted, Integer activeProjects) {
        // 0x7FF covers bits 0 to 10. With seen 0x3FF, element 10 (periodEnd) is missing: 0x3FF &
        // 0x7FF is 0x3FF, not 0x7FF, so this throws. With seen 0xFFF, the extra optional bit is
        // masked off and the check passes.
        if (0x7FF != (seen & 0x7FF)) {
            SerialChecks.throwMissingBits(seen, 0x7FF, StudioOrgSerializer.INSTANCE.getDescriptor());
            // Should throwMissingBits return, throwing null still raises a NullPointerException,
            // so no object is built with required fields missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.region = region;
        this.planType = planType;
        this.subscriptionStatus = subscriptionStatus;
        this.seatsPaid = seatsPaid;
        this.seatsActive = seatsActive;
        this.members = members;
        this.suspended = suspended;
        this.createdAt = createdAt;
        this.periodEnd = periodEnd;
        this.archived = archived;
        this.signup = signup;
        this.granted = granted;
        this.activeProjects = activeProjects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioOrg)) {
            return false;
        }
        StudioOrg that = (StudioOrg) other;
        // planType and subscriptionStatus are compared by reference and the primitives by value.
        // Every other field goes through nullSafeEquals.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.region, that.region)
                && this.planType == that.planType
                && this.subscriptionStatus == that.subscriptionStatus
                && this.seatsPaid == that.seatsPaid
                && this.seatsActive == that.seatsActive
                && this.members == that.members
                && this.suspended == that.suspended
                && ComposeUtils.nullSafeEquals(this.createdAt, that.createdAt)
                && ComposeUtils.nullSafeEquals(this.periodEnd, that.periodEnd)
                && ComposeUtils.nullSafeEquals(this.archived, that.archived)
                && ComposeUtils.nullSafeEquals(this.signup, that.signup)
                && ComposeUtils.nullSafeEquals(this.granted, that.granted)
                && ComposeUtils.nullSafeEquals(this.activeProjects, that.activeProjects);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and combines all fifteen fields in declaration order,
        // the same fields equals compares.
        return java.util.Objects.hash(id, name, region, planType, subscriptionStatus, seatsPaid, seatsActive, members,
                suspended, createdAt, periodEnd, archived, signup, granted, activeProjects);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs.
        return "StudioOrg(id=" + id + ", name=" + name + ", region=" + region + ", planType=" + planType
                + ", subscriptionStatus=" + subscriptionStatus + ", seatsPaid=" + seatsPaid + ", seatsActive=" + seatsActive
                + ", members=" + members + ", suspended=" + suspended + ", createdAt=" + createdAt + ", periodEnd=" + periodEnd
                + ", archived=" + archived + ", signup=" + signup + ", granted=" + granted + ", activeProjects=" + activeProjects + ")";
    }
}
