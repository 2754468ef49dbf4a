/*
 * Wraps a required DeniedPayload2 as the Denied case of ReadOutcomeCostFloat; equality and
 * hashCode defer entirely to the payload, so wrappers of equal payloads are equal.
 */
package unnamed;

public final class Denied35 implements ReadOutcomeCostFloat {

    public final DeniedPayload2 value;

    public Denied35(DeniedPayload2 value) {
        // getClass rejects a null payload with NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Denied35 other = obj instanceof Denied35 ? (Denied35) obj : null;
        return other != null && ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Denied(value=", this.value, ")");
    }
}
