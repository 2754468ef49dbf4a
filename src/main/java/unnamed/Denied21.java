/*
 * Holds one DeniedPayload2 as the denied case of ReadOutcomeCostLine, with equality by payload and
 * a Denied(value=...) text form.
 */
package unnamed;

public final class Denied21 implements ReadOutcomeCostLine {
    public final DeniedPayload2 value;

    public Denied21(DeniedPayload2 deniedPayload2) {
        this.value = deniedPayload2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied21)) {
            return false;
        }
        DeniedPayload2 deniedPayload2 = ((Denied21) other).value;
        return ComposeUtils.nullSafeEquals(this.value, deniedPayload2);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null here, although equals accepts
        // null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrap("Denied(value=", this.value, ")");
    }
}
