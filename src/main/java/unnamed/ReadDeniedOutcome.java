/*
 * Wraps a DeniedPayload2 as the denied case of many read-outcome interfaces, so one class serves
 * every such result type. Equality, hash code and text all come from the wrapped value alone.
 */
package unnamed;

/** The "denied" variant of the read outcomes whose denial is a ReadDenied (value). */
public final class ReadDeniedOutcome implements ReadOutcomeActivityPage, ReadOutcomeMixDesign, ReadOutcomeVariationPreview, ReadOutcome, LoadResult, PricePointListResult, ProjectApprovalChainOutcome, ReadOutcomeAttachmentType, ReadOutcomeCertificationTerms, ReadOutcomeCostLine, ReadOutcomeCpDuplicateProbe, ReadOutcomeMixReference, ReadOutcomeOrg, ReadOutcomePriceRows, ReadOutcomeProjectTemplateList, ReadOutcomeProjectTypes, ReadOutcomePushConfig, ReadOutcomeSettings, ReadOutcomeSheet, ReadOutcomeUnitCatalogue {
    public final DeniedPayload2 value;

    public ReadDeniedOutcome(DeniedPayload2 value) {
        // getClass() throws NullPointerException on a null value, so value is never null
        // afterwards and hashCode can call it without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadDeniedOutcome)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((ReadDeniedOutcome) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Denied(value=" + this.value + ")";
    }
}
