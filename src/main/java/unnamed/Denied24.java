/*
 * A required, non-null DeniedPayload wrapped as a WriteOutcomeCostFloat, whose equality, hash code
 * and string form all come from that payload.
 */
package unnamed;

public final class Denied24 implements WriteOutcomeCostFloat {

    public final DeniedPayload value;

    public Denied24(DeniedPayload value) {
        // Calling getClass dereferences value, so a null argument throws NullPointerException here
        // rather than later in hashCode.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied24)) {
            return false;
        }
        Denied24 that = (Denied24) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtils.format("Denied(value=", this.value, ")");
    }
}
