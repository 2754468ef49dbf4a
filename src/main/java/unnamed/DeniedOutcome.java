/*
 * Wraps a DeniedPayload as one outcome value that can be returned wherever any of the many outcome
 * interfaces it implements is expected. Equality and hashing depend only on the wrapped payload,
 * so two wrappers of equal payloads compare equal, and toString renders the payload inside a
 * Denied(...) label.
 */
package unnamed;

public final class DeniedOutcome implements WriteOutcomeCostCategories, ReadOutcomeInboxPageType, CpVariationListWrapper, WriteOutcomeCostExportJob, WriteOutcomeDetail, WriteOutcomePushRegistrationType, WriteOutcomeUnitTypeList, WriteOutcome, PieceworkAgreementOutcome, WriteOutcomeProjectApprovalChain, ReadOutcomeBoqTotals, ReadOutcomeNotifyDeviceList, ReadOutcomePriceSeed, WeatherAlertsOutcome, WriteOutcomeAttachment, WriteOutcomeBoqLine, WriteOutcomeCostBudget, WriteOutcomeCostFloat, WriteOutcomeCpAnomaly, WriteOutcomeJournalEntry, WriteOutcomeNotifyTestResult, WriteOutcomeOnboarding, WriteOutcomeProjectClient, WriteOutcomeRetentionRelease, WriteOutcomeLoadState {
    public final DeniedPayload value;

    public DeniedOutcome(DeniedPayload deniedPayload) {
        this.value = deniedPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check admits exactly DeniedOutcome instances and
        // no subclasses.
        if (!(obj instanceof DeniedOutcome)) {
            return false;
        }
        DeniedOutcome deniedOutcome = (DeniedOutcome) obj;
        // Payloads are compared through nullSafeEquals, so two wrappers are equal when their
        // payloads are equal under that helper.
        return Utils.nullSafeEquals(this.value, deniedOutcome.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Denied(value=", this.value, ")");
    }
}
