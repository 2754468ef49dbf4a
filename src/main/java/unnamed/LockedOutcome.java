/*
 * Wraps one WriteLocked value as the "locked" result that every write-outcome and other outcome
 * interface listed on the class can return, so callers of many different writes can recognise a
 * lock the same way. Two instances are equal when their wrapped values are equal, the hash is the
 * wrapped value's hash, and toString prints "Locked(value=...)".
 */
package unnamed;

public final class LockedOutcome implements WriteOutcomePriceRow, WriteOutcomeCostExportJob, PieceworkAgreementOutcome, WriteOutcomeProjectApprovalChain, ProjectMembersOutcome, WriteOutcomeAttachment, WriteOutcomeBuildingFloor, WriteOutcomeCostBudget, WriteOutcomeCostFloat, WriteOutcomeCpAnomaly, WriteOutcomeDetail, WriteOutcomeJournalEntry, WriteOutcomeNotifyTestResult, WriteOutcomeOnboarding, WriteOutcomeProjectClient, WriteOutcomeProjectDetailSerializer2, WriteOutcomeRateAnalysis, WriteOutcomeRetentionRelease, WriteOutcomeVariationSerializable {
    public final WriteLocked value;

    public LockedOutcome(WriteLocked writeLocked) {
        this.value = writeLocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedOutcome)) {
            return false;
        }
        LockedOutcome lockedOutcome = (LockedOutcome) obj;
        // The comparison goes through ComposeUtils.nullSafeEquals, but hashCode below reads value
        // directly, so a locked outcome is hashed only when it holds a non-null value.
        if (!ComposeUtils.nullSafeEquals(this.value, lockedOutcome.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Locked(value=" + this.value + ")";
    }
}
