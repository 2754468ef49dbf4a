/*
 * Immutable wrapper holding one ErrorPayload2 as the failure branch of several outcome interfaces,
 * with equality and hash taken from the payload.
 */
package unnamed;

public final class ErrorResult implements WriteOutcomeCostCategories, VerificationResult, WriteOutcomeCostLine, WriteOutcomeCpImportResult, WriteOutcomeQueueItem {
    public final ErrorPayload2 value;
    
    public ErrorResult(final ErrorPayload2 value) {
        // Calling getClass() dereferences the argument, so a null payload throws
        // NullPointerException here rather than later in hashCode.
        value.getClass();
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ErrorResult && ComposeUtils.nullSafeEquals(this.value, ((ErrorResult)o).value));
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return FormatUtils.concat("Error(value=", this.value, ")");
    }
}
