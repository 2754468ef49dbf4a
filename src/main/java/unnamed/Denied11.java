/*
 * Holds a DeniedPayload as one ProjectMembersReadOutcome case. equals and hashCode both defer to
 * that payload, and toString prints "Denied(value=…)".
 */
package unnamed;

public final class Denied11 implements ProjectMembersReadOutcome {

    public final DeniedPayload value;

    public Denied11(DeniedPayload deniedPayload) {
        this.value = deniedPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied11)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.value, ((Denied11) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null payload throws here while equals accepts it.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Denied(value=", this.value, ")");
    }
}
