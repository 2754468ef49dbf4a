/*
 * Carries a BlockReason as the blocked result shared by many write and list outcome types, so one
 * class serves each of those result hierarchies. Equality and hash come from the wrapped reason
 * alone, and toString prints it as Blocked(value=...).
 */
package unnamed;

public final class BlockedOutcome implements WriteOutcomeCostCategories, WriteOutcomeCostExportJob, AdvancePaymentListOutcome, PieceworkAgreementOutcome, WriteOutcomeProjectApprovalChain, WriteOutcomeCostBudget, WriteOutcomeCostFloat, WriteOutcomeCpAnomaly, WriteOutcomeCpFinalAccountSerializer2, WriteOutcomeDetail, WriteOutcomeNotifyTestResult, WriteOutcomeOnboarding, WriteOutcomePriceRowList, WriteOutcomeProjectSite, WriteOutcomePushRegistrationType, WriteOutcomeRateAnalysis, WriteOutcomeUnitTypeList {

    public final BlockReason value;


    public BlockedOutcome(BlockReason value) {
        // A null reason fails here with NullPointerException, which lets hashCode call
        // value.hashCode() with no null check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedOutcome)) {
            return false;
        }
        BlockedOutcome blockedOutcome = (BlockedOutcome) obj;
        if (!Coroutines.areEqual(this.value, blockedOutcome.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrap("Blocked(value=", this.value, ")");
    }
}
