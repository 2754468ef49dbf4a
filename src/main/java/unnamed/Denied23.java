/*
 * Wraps one denied payload as a case of ReadOutcomeRegionList, with equality and hash both taken
 * from that payload.
 */
package unnamed;

public final class Denied23 implements ReadOutcomeRegionList {
	public final DeniedPayload2 value;

	public Denied23(DeniedPayload2 value) {
		// A null payload is rejected here, which lets hashCode call value.hashCode() without a
		// check.
		value.getClass();
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Denied23)) {
			return false;
		}
		Denied23 that = (Denied23) other;
		return ComposeUtils.nullSafeEquals(this.value, that.value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return Strings2.concat("Denied(value=", this.value, ")");
	}
}
