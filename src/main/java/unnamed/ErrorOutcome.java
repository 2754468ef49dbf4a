/*
 * Wraps an ErrorPayload as the error variant of many outcome interfaces, so this one class stands
 * for failure in each of those result types. ReadOutcomeMixSerializer maps the "error" kind to and
 * from it.
 */
package unnamed;

public final class ErrorOutcome implements DenialState, JournalEntryList, CpVariationListWrapper, ExportJobListOutcome, OutcomeVocabulary, PieceworkAgreementOutcome, PricePointListResult, ProjectApprovalChainOutcome, ReadOutcome3, ReadOutcomeAdvancePaymentList, ReadOutcomeAttachmentType, ReadOutcomeCostExportJobList, ReadOutcomeCostLine, ReadOutcomeCpDuplicateProbe, ReadOutcomeIpcSummaryList, ReadOutcomeMixReference, ReadOutcomeNotifyDeviceList, ReadOutcomePriceSeed, ReadOutcomePriceSuggestionList, ReadOutcomeProjectTemplateList, ReadOutcomeRateMixLines, ReadOutcomeUnitCatalogue, ReadOutcomeVariationPreview, ReadOutcomeWbsNode, ResultState2, WriteOutcomeProjectClient {
    public final ErrorPayload value;

    public ErrorOutcome(final ErrorPayload value) {
        // Null payloads are rejected here, which lets hashCode dereference value directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome)) {
            return false;
        }
        final ErrorOutcome errorOutcome = (ErrorOutcome) obj;
        return Equality.nullSafeEquals(this.value, errorOutcome.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is Error(value=...), with the payload's own text in the middle.
        return StringFormatter.join("Error(value=", this.value, ")");
    }
}
