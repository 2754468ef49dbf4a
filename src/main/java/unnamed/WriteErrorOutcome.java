/*
 * Wraps a non-null ErrorPayload2 as one outcome type shared by many write-outcome interfaces, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

/** The "error" variant of the write outcomes: the write failed (value: WriteFailed). */
public final class WriteErrorOutcome implements WriteOutcomeCostCategories, WriteOutcomeCostExportJob, OutcomePayment, WriteOutcomePushRegistrationType, WriteOutcomePriceRowList, WriteOutcome, AdvancePaymentListOutcome, WeatherAlertsOutcome, WriteOutcomeAttachment, WriteOutcomeBoqLine, WriteOutcomeBuildingFloor, WriteOutcomeCostBudget, WriteOutcomeCpAnomaly, WriteOutcomeCpFinalAccountSerializer2, WriteOutcomeFinalAccount, WriteOutcomeJournalEntry, WriteOutcomeNotifyDevice, WriteOutcomeNotifyTestResult, WriteOutcomeOnboarding, WriteOutcomeProjectDetailSerializer2, WriteOutcomeRetentionRelease, WriteOutcomeSettings {
    public final ErrorPayload2 value;

    public WriteErrorOutcome(ErrorPayload2 value) {
        // Throws NullPointerException on a null value, so value is never null afterward and
        // hashCode cannot fail.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal and a different type is not; otherwise the two values are
        // compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteErrorOutcome)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((WriteErrorOutcome) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(value=...), using the payload's own toString.
        return "Error(value=" + this.value + ")";
    }
}
