/*
 * A WriteOutcome wrapping one DeniedPayload, with equality, hash and text all taken from that
 * payload alone.
 */
package unnamed;

public final class DeniedResult14 implements WriteOutcome {
	public final DeniedPayload value;

	public DeniedResult14(DeniedPayload deniedPayload) {
		// A null payload fails at construction, so hashCode can call value.hashCode() without a
		// null check.
		deniedPayload.getClass();
		this.value = deniedPayload;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DeniedResult14)) {
			return false;
		}
		DeniedResult14 deniedResult14 = (DeniedResult14) other;
		if (!ComposeUtils.nullSafeEquals(this.value, deniedResult14.value)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.value.hashCode();
	}

	public final String toString() {
		return FormatUtils.concat("Denied(value=", this.value, ")");
	}
}
