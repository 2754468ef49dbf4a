/*
 * Wraps a DeniedPayload2 as the denied case of ReadOutcomeNotifyConfig, with equality and hash
 * taken from the wrapped value alone.
 */
package unnamed;

public final class Denied13 implements ReadOutcomeNotifyConfig {
	public final DeniedPayload2 value;

	public Denied13(DeniedPayload2 value) {
		// A null payload throws NullPointerException here, so value is never null afterwards.
		value.getClass();
		this.value = value;
	}

	@Override
	public final String toString() {
		return Strings2.wrapDenied("Denied(value=", this.value, ")");
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Denied13)) {
			return false;
		} else {
			Denied13 otherDenied = (Denied13)other;
			return ComposeUtils.nullSafeEquals(this.value, otherDenied.value);
		}
	}
}
