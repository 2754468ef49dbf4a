/*
 * Wraps one required DeniedPayload2 as an immutable value object. The constructor rejects null,
 * and equals, hashCode and toString all depend only on the wrapped payload.
 */
package unnamed;

public final class Denied28 implements ReadOutcomeSheetList {
	public final DeniedPayload2 value;

	public Denied28(DeniedPayload2 value) {
		// getClass throws NullPointerException on a null argument, so value is never null
		// afterwards; hashCode calls value.hashCode without a null check.
		value.getClass();
		this.value = value;
	}

	@Override
	public final String toString() {
		return Strings2.wrapValue("Denied(value=", this.value, ")");
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Denied28)) {
			return false;
		} else {
			Denied28 denied = (Denied28) other;
			if (!ComposeUtils.nullSafeEquals(this.value, denied.value)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
