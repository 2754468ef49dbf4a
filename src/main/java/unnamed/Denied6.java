/*
 * Immutable holder for a non-null DeniedPayload, used as the Denied case of
 * WriteOutcomeProjectSite, with equals and hashCode based only on that payload.
 */
package unnamed;

public final class Denied6 implements WriteOutcomeProjectSite {

    public final DeniedPayload value;

    public Denied6(DeniedPayload value) {
        // Calling getClass() on a null value throws NullPointerException before the field is set,
        // so value is never null and hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Denied6)) {
            return false;
        }

        Denied6 that = (Denied6) other;
        return Equality.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.formatDenied("Denied(value=", this.value, ")");
    }
}
