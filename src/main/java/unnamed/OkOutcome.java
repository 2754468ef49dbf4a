/*
 * Generic success wrapper. The one class implements every outcome interface listed, so each result
 * family shares the same Ok case holding a non-null value of type T. Serializers such as
 * ReadOutcomeAdvancePaymentSerializer create it for kind "ok" and read value back when encoding.
 * Equality, hashing and the "Ok(value=…)" text all delegate to value.
 */
package unnamed;

public final class OkOutcome<T> implements DenialState, WriteOutcomeCostCategories, ResultState, WriteOutcomeRateAnalysis, AdvancePaymentListOutcome, CostCategory2, WriteOutcomeCostExportJob, ExportJobListOutcome, LoadResult, OkResultType, OutcomePayment, OutcomeVocabulary, PieceworkAgreementOutcome, PricePointListResult, ProjectApprovalChainOutcome, WriteOutcomeProjectApprovalChain, ReadOutcome3, ReadOutcomeActivityPage, ReadOutcomeAdvancePaymentList, ReadOutcomeAlertListSerializer2, ReadOutcomeAttachmentType, ReadOutcomeCostExportJobList, ReadOutcomeCostLine, ReadOutcomeCostLineList, ReadOutcomeIpcDetail, ReadOutcomeIpcSummaryList, ReadOutcomeMaterialReconciliation, ReadOutcomeMixDesign, ReadOutcomeMixReference, ReadOutcomeNotifyDeviceList, ReadOutcomeOrg, ReadOutcomePriceSeed, ReadOutcomeProjectTemplateList, ReadOutcomeProjectTypes, ReadOutcomeSearchHits, ReadOutcomeSheet, ReadOutcomeSheetList, ReadOutcomeVariationPreview, ReadOutcomeWbsNode, WeatherAlertsOutcome, WriteOutcomeBoqLine, WriteOutcomeCostBudget, WriteOutcomeCpAnomaly, WriteOutcomeCpImportResult, WriteOutcomeFinalAccount, WriteOutcomeFinalExportJob, WriteOutcomeNotifyTestResult, WriteOutcomeOnboarding, WriteOutcomePriceRowList, WriteOutcomePushRegistrationType, WriteOutcomeSheet, WriteOutcomeUnitTypeList, WriteOutcomeWbsNode, ResultLike {
    public final T value;

    /**
     * getClass rejects a null value with NullPointerException, which lets hashCode call
     * value.hashCode() without a check.
     */
    public OkOutcome(T value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the class and value are compared, not T or the interface the object was used as.
        // Two OkOutcome objects with equal values are therefore equal whichever outcome family
        // produced them.
        if (!(other instanceof OkOutcome)) {
            return false;
        }
        OkOutcome<?> okOutcome = (OkOutcome<?>) other;
        if (!ComposeUtils.nullSafeEquals(this.value, okOutcome.value)) {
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
        return "Ok(value=" + this.value + ")";
    }
}
