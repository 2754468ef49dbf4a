/*
 * Wraps one non-null Value as the empty case shared by many outcome and read-result types, so each
 * of those interfaces can answer with the same class. Two instances are equal when their values
 * are equal, and the hash follows the value.
 */
package unnamed;

public final class EmptyOutcome implements DenialState, Outcome, MyWorkReadOutcome, OutcomeVocabulary, PricePointListResult, ProjectApprovalChainOutcome, ReadOutcomeAdvancePaymentList, ReadOutcomeBoqTotals, ReadOutcomeCostExportJobList, ReadOutcomeCostLine, ReadOutcomeCpDuplicateProbe, ReadOutcomeIpcDetail, ReadOutcomeIpcSummaryList, ReadOutcomeMaterialReconciliation, ReadOutcomeMixDesign, ReadOutcomeMixReference, ReadOutcomeNotifyDeviceList, ReadOutcomeOrg, ReadOutcomePaymentLedger, ReadOutcomePriceSeed, ReadOutcomeProjectTemplateList, ReadOutcomePushConfig, ReadOutcomeRateMixLines, ReadOutcomeSheet, ReadOutcomeUnitCatalogue, ReadOutcomeVariationPreview, ReadOutcomeWbsNode {
    public final Value value;

    public EmptyOutcome(Value value) {
        // Calling getClass on the argument throws NullPointerException for null, so value is never
        // null and hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EmptyOutcome)) {
            return false;
        } else {
            EmptyOutcome empty = (EmptyOutcome) o;
            if (!Equality.nullSafeEquals(this.value, empty.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("Empty(value=", this.value, ")");
    }
}
