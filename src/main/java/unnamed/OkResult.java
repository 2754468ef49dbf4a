/*
 * Immutable wrapper holding one OkPayload as the success branch of several outcome interfaces,
 * with equality and hash taken from the payload.
 */
package unnamed;

public final class OkResult implements WriteOutcome, ReadOutcomePriceRows, WriteOutcomeCostLine, WriteOutcomeProjectClient {
    public final OkPayload value;
    
    public OkResult(final OkPayload value) {
        value.getClass();
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OkResult && ComposeUtils.nullSafeEquals(this.value, ((OkResult)o).value));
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
