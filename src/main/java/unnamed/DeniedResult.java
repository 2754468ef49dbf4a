/*
 * Wraps a DeniedPayload as one result value usable wherever any of the six read and write outcome
 * interfaces it implements is expected. Two instances are equal when their payloads are equal by
 * ComposeUtils.areEqual.
 */
package unnamed;

public final class DeniedResult implements ReadOutcome3, ReadOutcomeIpcSummaryList, WriteOutcomeCostLine, WriteOutcomeCpImportResult, WriteOutcomeFinalExportJob, WriteOutcomeVariationSerializable {
    public final DeniedPayload value;

    public DeniedResult(DeniedPayload deniedPayload) {
        this.value = deniedPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedResult)) {
            return false;
        }
        DeniedResult deniedResult = (DeniedResult) obj;
        if (!ComposeUtils.areEqual(this.value, deniedResult.value)) {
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
        // The printed label is Denied rather than the class name.
        return "Denied(value=" + this.value + ")";
    }
}
