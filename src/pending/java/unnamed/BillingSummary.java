/*
 * Gathers the billing view of an account: plan status, optional seat and project allowance info,
 * optional prices, a native-zone flag, project pack and single counts, and a list of options.
 * hasPricing derives whether prices apply from the prices object and the flag. Equality, hashing
 * and the text form cover all eight fields in constructor order.
 */
package unnamed;

import java.util.ArrayList;

public final class BillingSummary {
    public final boolean nativeZone;
    public final int projectPack;
    public final int projectSingles;
    public final ArrayList options;
    public final PlanStatus plan;
    public final SeatsInfo seats;
    public final ProjectAllowanceInfo projects;
    public final PriceState prices;

    public BillingSummary(PlanStatus plan, SeatsInfo seats, ProjectAllowanceInfo projects, PriceState prices, boolean nativeZone, int projectPack, int projectSingles, ArrayList options) {
        this.plan = plan;
        this.seats = seats;
        this.projects = projects;
        this.prices = prices;
        this.nativeZone = nativeZone;
        this.projectPack = projectPack;
        this.projectSingles = projectSingles;
        this.options = options;
    }

    /**
     * True only when prices is present and either nativeZone or the prices' own active flag is
     * set. For example, prices present with active false and nativeZone true gives true, while
     * prices null always gives false.
     */
    public final boolean hasPricing() {
        PriceState priceState = this.prices;
        return priceState != null && (this.nativeZone || priceState.active);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingSummary)) return false;
        BillingSummary that = (BillingSummary) other;
        if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
        if (!Intrinsics.areEqual(this.seats, that.seats)) return false;
        if (!Intrinsics.areEqual(this.projects, that.projects)) return false;
        if (!Intrinsics.areEqual(this.prices, that.prices)) return false;
        if (this.nativeZone != that.nativeZone) return false;
        if (this.projectPack != that.projectPack) return false;
        if (this.projectSingles != that.projectSingles) return false;
        // options is compared with ArrayList.equals, element by element in order.
        return this.options.equals(that.options);
    }

    @Override
    public final int hashCode() {
        // plan and options must be non-null here. seats, projects and prices may be null, and then
        // each adds 0.
        int result = this.plan.hashCode() * 31;
        SeatsInfo seatsInfo = this.seats;
        int withSeats = (result + (seatsInfo == null ? 0 : seatsInfo.hashCode())) * 31;
        ProjectAllowanceInfo projectAllowanceInfo = this.projects;
        int withProjects = (withSeats + (projectAllowanceInfo == null ? 0 : projectAllowanceInfo.hashCode())) * 31;
        PriceState priceState = this.prices;
        // Each step multiplies the running hash by 31 before adding the next field, following the
        // same field order as equals.
        int withZone = FormatUtils.combineBoolean(
                (withProjects + (priceState != null ? priceState.hashCode() : 0)) * 31, 31, this.nativeZone);
        int withPack = CalendarModel.combineInt(this.projectPack, withZone, 31);
        int withSingles = CalendarModel.combineInt(this.projectSingles, withPack, 31);
        return this.options.hashCode() + withSingles;
    }

    @Override
    public final String toString() {
        return "BillingSummary(plan=" + this.plan + ", seats=" + this.seats + ", projects=" + this.projects + ", prices=" + this.prices + ", nativeZone=" + this.nativeZone + ", projectPack=" + this.projectPack + ", projectSingles=" + this.projectSingles + ", options=" + this.options + ")";
    }
}
