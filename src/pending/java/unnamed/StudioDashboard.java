/*
 * Groups one dashboard snapshot: an as-of string, six nested summary objects, two counts and a
 * waiting summary. The deserialization constructor demands all nine fields; equals compares them
 * in declaration order and stops at the first difference, hashCode folds them into one 31-based
 * chain, and toString prints every field in the same order.
 */
package unnamed;

import iq.miqdar.api.models.StudioDashboard$Companion;

@UsesSerializer
public final class StudioDashboard {
    public static final StudioDashboard$Companion Companion = new StudioDashboard$Companion();
    public final String asOf;
    public final StudioDashboardOffices offices;
    public final StudioDashboardSubscriptions subscriptions;
    public final StudioDashboardMrr mrr;
    public final StudioDashboardRevenueThisMonth revenueThisMonth;
    public final StudioDashboardAddons addons;
    public final int renewalsDue14;
    public final int trialsEndingWeek;
    public final StudioDashboardWaiting waiting;

    public StudioDashboard(int seen0, String asOf, StudioDashboardOffices offices, StudioDashboardSubscriptions subscriptions, StudioDashboardMrr mrr, StudioDashboardRevenueThisMonth revenueThisMonth, StudioDashboardAddons addons, int renewalsDue14, int trialsEndingWeek, StudioDashboardWaiting waiting) {
        // 511 is the low nine bits, one per field; seen0 of 255 lacks the ninth bit, for waiting,
        // and fails.
        if (511 != (seen0 & 511)) {
            SerializationChecks.throwMissingBits(seen0, 511, StudioDashboardSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns and turns that into a
            // NullPointerException.
            throw null;
        }
        this.asOf = asOf;
        this.offices = offices;
        this.subscriptions = subscriptions;
        this.mrr = mrr;
        this.revenueThisMonth = revenueThisMonth;
        this.addons = addons;
        this.renewalsDue14 = renewalsDue14;
        this.trialsEndingWeek = trialsEndingWeek;
        this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioDashboard)) {
            return false;
        }
        StudioDashboard casted = (StudioDashboard) other;
        // Every reference field is compared with nullSafeEquals, so nested objects need their own
        // value equality for two dashboards to match.
        if (!ComposeUtils.nullSafeEquals(this.asOf, casted.asOf)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.offices, casted.offices)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.subscriptions, casted.subscriptions)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.mrr, casted.mrr)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.revenueThisMonth, casted.revenueThisMonth)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.addons, casted.addons)) {
            return false;
        }
        if (this.renewalsDue14 != casted.renewalsDue14) {
            return false;
        }
        if (this.trialsEndingWeek != casted.trialsEndingWeek) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.waiting, casted.waiting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash and multiplies by 31, so field order changes the result.
        int hashCode = this.asOf.hashCode() * 31;
        int hashCode2 = (this.offices.hashCode() + hashCode) * 31;
        int hashCode3 = (this.subscriptions.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.mrr.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.revenueThisMonth.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.addons.hashCode() + hashCode5) * 31;
        // renewalsDue14 then trialsEndingWeek are folded in through hashInt, each with the 31
        // multiplier.
        int hashCodeCounts = Strings2.hashInt(this.trialsEndingWeek, Strings2.hashInt(this.renewalsDue14, hashCode6, 31), 31);
        // waiting's hash is added last, unmultiplied, as the final term of the chain.
        return this.waiting.hashCode() + hashCodeCounts;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioDashboard(asOf=");
        sb.append(this.asOf);
        sb.append(", offices=");
        sb.append(this.offices);
        sb.append(", subscriptions=");
        sb.append(this.subscriptions);
        sb.append(", mrr=");
        sb.append(this.mrr);
        sb.append(", revenueThisMonth=");
        sb.append(this.revenueThisMonth);
        sb.append(", addons=");
        sb.append(this.addons);
        sb.append(", renewalsDue14=");
        // The helper takes both counts and the next two labels, so the lines after it only append
        // waiting and the closing parenthesis.
        Strings2.appendIntPair(sb, this.renewalsDue14, ", trialsEndingWeek=", this.trialsEndingWeek, ", waiting=");
        sb.append(this.waiting);
        sb.append(")");
        return sb.toString();
    }
}
