package unnamed;

/**
 * Holds the denied payload as a payment outcome.
 */
public final class Denied29 implements OutcomePayment {
    public final DeniedPayload value;

    public Denied29(DeniedPayload deniedPayload) {
        this.value = deniedPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied29)) {
            return false;
        }
        Denied29 deniedOutcome = (Denied29) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, deniedOutcome.value)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode dereferences value even though equals tolerates null, so a Denied29 with a
     * null value must not be hashed.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Denied(value=" + this.value + ")";
    }
}
