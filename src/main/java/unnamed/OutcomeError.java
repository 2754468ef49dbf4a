/*
 * An Outcome holding a non-null ErrorPayload; its equality, hash and text all come from that
 * payload.
 */
package unnamed;

public final class OutcomeError implements Outcome {
	public final ErrorPayload value;
	
	public OutcomeError(ErrorPayload value) {
		// getClass() throws NullPointerException for a null payload, so hashCode can call
		// value.hashCode() without a check.
		value.getClass();
		this.value = value;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OutcomeError)) return false;
		
		OutcomeError error = (OutcomeError) other;
		if (!ComposeUtils.nullSafeEquals(this.value, error.value)) return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		return value.hashCode();
	}
	
	@Override
	public String toString() {
		return StringHelpers.format("Error(value=", value, ")");
	}
}
