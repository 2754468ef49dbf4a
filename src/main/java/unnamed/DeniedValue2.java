/*
 * Denial state wrapping one DeniedPayload2. Two states are equal when their payloads are, and the
 * state prints as Denied(value=...).
 */
package unnamed;

public final class DeniedValue2 implements DenialState {
    public final DeniedPayload2 value;

    public DeniedValue2(DeniedPayload2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedValue2)) {
            return false;
        }
        DeniedValue2 deniedValue2 = (DeniedValue2) other;
        if (!ComposeUtils.nullSafeEquals(this.value, deniedValue2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the payload's hash, so equal payloads give equal hashes, as equals
        // requires.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrapValue("Denied(value=", this.value, ")");
    }
}
