/*
 * Wraps a DeniedPayload2 as a dashboard outcome whose equality and hash come from that payload.
 */
package unnamed;

public final class DeniedOutcome3 implements DashboardOutcome {

    public final DeniedPayload2 value;

    public DeniedOutcome3(DeniedPayload2 value) {
        // Fails fast with a NullPointerException on a null payload, so hashCode never has to
        // handle null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeniedOutcome3)) {
            return false;
        }
        DeniedOutcome3 deniedOutcome3 = (DeniedOutcome3) o;
        return ComposeUtils.nullSafeEquals(this.value, deniedOutcome3.value);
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
