/*
 * Wraps the WriteQueued value of a write that the server put into its queue, as one variant shared
 * by every write-outcome type it implements. The value may not be null, and equality and hashing
 * defer to it, so two outcomes holding an equal kind and localId compare equal.
 */
package unnamed;

/** The "queued" variant of the write outcomes: the server took the write into its queue (value: WriteQueued). */
public final class QueuedOutcome implements WriteOutcomeCostCategories, WriteOutcomeCostExportJob, WriteOutcomeDetail, WriteOutcomePushRegistrationType, WeatherAlertsOutcome, WriteOutcome, PieceworkAgreementOutcome, WriteOutcomeAttachment, WriteOutcomeCostBudget, WriteOutcomeCostFloat, WriteOutcomeCostLine, WriteOutcomeCpAnomaly, WriteOutcomeFinalAccount, WriteOutcomeFinalExportJob, WriteOutcomeJournalEntry, WriteOutcomeNotifyTestResult, WriteOutcomeOnboarding, WriteOutcomeProjectDetailSerializer2, WriteOutcomeRetentionRelease, WriteOutcomeSettings, WriteOutcomeSheet, WriteOutcomeWbsNode {
    public final QueueValueType value;

    public QueuedOutcome(QueueValueType value) {
        // A null value is rejected here with a NullPointerException, which lets hashCode call
        // value.hashCode() without a null check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedOutcome)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((QueuedOutcome) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Queued(value=" + this.value + ")";
    }
}
