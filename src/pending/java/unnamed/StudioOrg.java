package unnamed;

import iq.miqdar.api.models.StudioOrg$Companion;

/** API model StudioOrg: id, name, region, planType, subscriptionStatus, seatsPaid, seatsActive, members, suspended, createdAt, periodEnd, archived, signup, granted, activeProjects; read and written by StudioOrgSerializer. */
@UsesSerializer
public final class StudioOrg {
    public static final StudioOrg$Companion Companion = new StudioOrg$Companion();
    public final Object id;
    public final Object name;
    public final Object region;
    public final Object planType;
    public final Object subscriptionStatus;
    public final Object seatsPaid;
    public final Object seatsActive;
    public final Object members;
    public final Object suspended;
    public final Object createdAt;
    public final Object periodEnd;
    public final Object archived;
    public final Object signup;
    public final Object granted;
    public final Object activeProjects;

    /** Built by StudioOrgSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioOrg(int seen, UUID unknown, String unknown, String unknown, QuotePlan unknown, SubscriptionStatus unknown, int seen, int seen, int seen, boolean unknown, String unknown, String unknown, Boolean unknown, SignupState unknown, Boolean unknown, Integer unknown) {
        if (2047 != (seen & 2047)) {
            SerialChecks.throwMissingBits(seen, 2047, StudioOrgSerializer.INSTANCE.getDescriptor());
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
        this.archived = (seen & 2048) == 0 ? null : archived;
        this.signup = (seen & 4096) == 0 ? null : signup;
        this.granted = (seen & 8192) == 0 ? null : granted;
        this.activeProjects = (seen & 16384) == 0 ? null : activeProjects;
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
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.region, that.region)
                && ComposeUtils.nullSafeEquals(this.planType, that.planType)
                && ComposeUtils.nullSafeEquals(this.subscriptionStatus, that.subscriptionStatus)
                && ComposeUtils.nullSafeEquals(this.seatsPaid, that.seatsPaid)
                && ComposeUtils.nullSafeEquals(this.seatsActive, that.seatsActive)
                && ComposeUtils.nullSafeEquals(this.members, that.members)
                && ComposeUtils.nullSafeEquals(this.suspended, that.suspended)
                && ComposeUtils.nullSafeEquals(this.createdAt, that.createdAt)
                && ComposeUtils.nullSafeEquals(this.periodEnd, that.periodEnd)
                && ComposeUtils.nullSafeEquals(this.archived, that.archived)
                && ComposeUtils.nullSafeEquals(this.signup, that.signup)
                && ComposeUtils.nullSafeEquals(this.granted, that.granted)
                && ComposeUtils.nullSafeEquals(this.activeProjects, that.activeProjects);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
        result = result * 31 + (this.planType == null ? 0 : this.planType.hashCode());
        result = result * 31 + (this.subscriptionStatus == null ? 0 : this.subscriptionStatus.hashCode());
        result = result * 31 + (this.seatsPaid == null ? 0 : this.seatsPaid.hashCode());
        result = result * 31 + (this.seatsActive == null ? 0 : this.seatsActive.hashCode());
        result = result * 31 + (this.members == null ? 0 : this.members.hashCode());
        result = result * 31 + (this.suspended == null ? 0 : this.suspended.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.periodEnd == null ? 0 : this.periodEnd.hashCode());
        result = result * 31 + (this.archived == null ? 0 : this.archived.hashCode());
        result = result * 31 + (this.signup == null ? 0 : this.signup.hashCode());
        result = result * 31 + (this.granted == null ? 0 : this.granted.hashCode());
        result = result * 31 + (this.activeProjects == null ? 0 : this.activeProjects.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StudioOrg(" + "id=" + this.id + ", name=" + this.name + ", region=" + this.region + ", planType=" + this.planType + ", subscriptionStatus=" + this.subscriptionStatus + ", seatsPaid=" + this.seatsPaid + ", seatsActive=" + this.seatsActive + ", members=" + this.members + ", suspended=" + this.suspended + ", createdAt=" + this.createdAt + ", periodEnd=" + this.periodEnd + ", archived=" + this.archived + ", signup=" + this.signup + ", granted=" + this.granted + ", activeProjects=" + this.activeProjects + ")";
    }
}
