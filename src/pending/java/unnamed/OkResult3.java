/*
 * Ok outcome wrapper around a non-null WriteOkProjectClientInvited; equality, hashing and the text
 * form all delegate to the wrapped value.
 */
package unnamed;

public final class OkResult3 implements OutcomeWriteSpec {

	public final WriteOkProjectClientInvited value;

	public OkResult3(final WriteOkProjectClientInvited value) {
		// getClass throws on null, which rejects a missing value.
		value.getClass();
		this.value = value;
	}

	@Override public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof OkResult3)) {
			return false;
		} else {
			final OkResult3 that = (OkResult3) other;
			return Equality.nullSafeEquals(this.value, that.value);
		}
	}

	@Override public final int hashCode() {
		return this.value.hashCode();
	}

	@Override public final java.lang.String toString() {
		return "Ok(value=" + this.value + ")";
	}

}
