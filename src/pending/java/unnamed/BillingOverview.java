/*
 * Immutable billing summary whose constructor takes a presence bitmask plus one argument per
 * field. It rejects masks missing any of the low four bits and nulls each optional field whose bit
 * is clear. equals, hashCode and toString all walk the same nine fields in declaration order. The
 * static initializer fills lazySerializers, where only the list field gets a lazily built
 * collection serializer over ProjectOptionSerializer.INSTANCE.
 */
package unnamed;

import iq.miqdar.api.models.BillingOverview$Companion;

import java.util.List;

/**
 * Serializable billing summary. Four fields are always present, and five may be null.
 */
@Serializable
public final class BillingOverview {

    /**
     * Filled once in the static initializer, with nine slots matching the nine instance fields.
     */
    public static final Lazy[] lazySerializers;
    public static final BillingOverview$Companion Companion = new BillingOverview$Companion();

    public final Subscription subscription;

    public final SeatCounts seats;

    public final boolean gatewayAvailable;

    public final boolean planLocked;

    public final ProjectAllowance projects;

    /**
     * Elements are handled by the collection serializer built in the static initializer.
     */
    public final List projectOptions;

    public final OfficePrices prices;

    public final BillingPriceVisibility priceVisibility;

    public final Prorated prorated;

    /**
     * Bit n of i marks the n-th field, counting from 0 in declaration order. Example: mask 7 lacks
     * bit 8 for planLocked, so 15 != 7 and construction fails.
     */
    public BillingOverview(int i, Subscription subscription, SeatCounts seatCounts, boolean z, boolean z2, ProjectAllowance projectAllowance, List list, OfficePrices officePrices, BillingPriceVisibility billingPriceVisibility, Prorated prorated) {
        // The first four fields are required, the rest default to null.
        if (15 != (i & 15)) {
            // Reports the received mask against the required mask 15, together with the value from
            // the serializer's e().
            SerializationErrors.throwMissingFields(i, 15, BillingOverviewSerializer.INSTANCE.e());
            // If the call above returns, throwing null still stops construction with a
            // NullPointerException, so no object is built from a mask without all four required
            // bits.
            throw null;
        }
        // The mask only proves a value was supplied, so a required reference field may still hold
        // null here.
        this.subscription = subscription;
        this.seats = seatCounts;
        this.gatewayAvailable = z;
        this.planLocked = z2;
        // Bits 16, 32, 64, 128 and 256 map to projects, projectOptions, prices, priceVisibility
        // and prorated. Example: mask 31 keeps projects and leaves the other four null.
        if ((i & 16) == 0) {
            // A clear bit discards whatever argument was passed, even a non-null one.
            this.projects = null;
        } else {
            this.projects = projectAllowance;
        }
        if ((i & 32) == 0) {
            this.projectOptions = null;
        } else {
            this.projectOptions = list;
        }
        if ((i & 64) == 0) {
            this.prices = null;
        } else {
            this.prices = officePrices;
        }
        if ((i & 128) == 0) {
            this.priceVisibility = null;
        } else {
            this.priceVisibility = billingPriceVisibility;
        }
        if ((i & 256) == 0) {
            this.prorated = null;
        } else {
            this.prorated = prorated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingOverview)) {
            return false;
        }
        BillingOverview billingOverview = (BillingOverview) other;
        // Compares all nine fields, the same set that hashCode folds in.
        return Intrinsics.areEqual(this.subscription, billingOverview.subscription) && Intrinsics.areEqual(this.seats, billingOverview.seats) && this.gatewayAvailable == billingOverview.gatewayAvailable && this.planLocked == billingOverview.planLocked && Intrinsics.areEqual(this.projects, billingOverview.projects) && Intrinsics.areEqual(this.projectOptions, billingOverview.projectOptions) && Intrinsics.areEqual(this.prices, billingOverview.prices) && Intrinsics.areEqual(this.priceVisibility, billingOverview.priceVisibility) && Intrinsics.areEqual(this.prorated, billingOverview.prorated);
    }

    @Override
    public final int hashCode() {
        Subscription subscription = this.subscription;
        // subscription is required in the mask but may still be null as a value, so it is
        // null-checked.
        int subscriptionHash = (subscription == null ? 0 : subscription.hashCode()) * 31;
        // seats is hashed without a null check and must be non-null.
        int hashCode = FormatUtils.hashBoolean(FormatUtils.hashBoolean((this.seats.hashCode() + subscriptionHash) * 31, 31, this.gatewayAvailable), 31, this.planLocked);
        ProjectAllowance projectAllowance = this.projects;
        // Each optional field adds 0 when null and then multiplies by 31, so a null field still
        // shifts the running hash.
        int hashCode2 = (hashCode + (projectAllowance == null ? 0 : projectAllowance.hashCode())) * 31;
        List list = this.projectOptions;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        OfficePrices officePrices = this.prices;
        int hashCode4 = (hashCode3 + (officePrices == null ? 0 : officePrices.hashCode())) * 31;
        BillingPriceVisibility billingPriceVisibility = this.priceVisibility;
        int hashCode5 = (hashCode4 + (billingPriceVisibility == null ? 0 : billingPriceVisibility.hashCode())) * 31;
        Prorated prorated = this.prorated;
        // The last term is added without a final multiply by 31.
        return hashCode5 + (prorated != null ? prorated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BillingOverview(subscription=");
        sb.append(this.subscription);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", gatewayAvailable=");
        // One call writes gatewayAvailable, the planLocked label and value, and the projects
        // label, keeping the field order.
        Strings2.appendBooleans(sb, this.gatewayAvailable, ", planLocked=", this.planLocked, ", projects=");
        sb.append(this.projects);
        sb.append(", projectOptions=");
        sb.append(this.projectOptions);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", priceVisibility=");
        sb.append(this.priceVisibility);
        sb.append(", prorated=");
        sb.append(this.prorated);
        sb.append(')');
        return sb.toString();
    }

    static {
        // Under PUBLICATION mode, concurrent first accesses may each run this factory, but only
        // one result is stored and returned to all callers.
        Invocable providerDefaults = () -> new CollectionAdapter(ProjectOptionSerializer.INSTANCE, (byte) 0);
        // Slots follow field order. Only projectOptions, at index 5, needs a lazy serializer.
        lazySerializers = new Lazy[]{null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, providerDefaults), null, null, null};
    }
}
