/*
 * Wraps an ErrorPayload as the error case of ReadOutcomeOnboarding, with equality and hashing
 * delegated to that payload.
 */
package unnamed;

public final class ErrorResult15 implements ReadOutcomeOnboarding {
	public final ErrorPayload value;

	public ErrorResult15(ErrorPayload errorPayload) {
		// Dereferencing the argument rejects null with a NullPointerException before it is stored.
		errorPayload.getClass();
		this.value = errorPayload;
	}

	@Override
	public final String toString() {
		return Strings2.wrapError("Error(value=", this.value, ")");
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorResult15)) {
			return false;
		}
		ErrorResult15 errorResult15 = (ErrorResult15) obj;
		return ComposeUtils.nullSafeEquals(this.value, errorResult15.value);
	}
}
