package unnamed;

import java.util.List;
import iq.miqdar.api.models.BillingPlanList$Companion;

/** API model BillingPlanList: plans; read and written by BillingPlanListSerializer. */
@UsesSerializer
public final class BillingPlanList {
    public static final BillingPlanList$Companion Companion = new BillingPlanList$Companion();
    /** Element serializers by index: the plan model stands nowhere in the tree, so each plan is kept as its JSON tree. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};
    public final List plans;

    /** Built by BillingPlanListSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public BillingPlanList(int seen, List plans) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, BillingPlanListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingPlanList)) {
            return false;
        }
        BillingPlanList that = (BillingPlanList) other;
        return ComposeUtils.nullSafeEquals(this.plans, that.plans);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.plans == null ? 0 : this.plans.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BillingPlanList(" + "plans=" + this.plans + ")";
    }
}
