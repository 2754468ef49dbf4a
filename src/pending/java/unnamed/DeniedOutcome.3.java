package unnamed;

/**
 * Holds the denied payload as a payment outcome.
 */
public final class DeniedOutcome implements OutcomePayment {
    public final DeniedPayload value;

    public DeniedOutcome(DeniedPayload deniedPayload) {
        this.value = deniedPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedOutcome)) {
            return false;
        }
        DeniedOutcome deniedOutcome = (DeniedOutcome) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, deniedOutcome.value)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode dereferences value even though equals tolerates null, so a DeniedOutcome with a
     * null value must not be hashed.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Denied(value=" + this.value + ")";
    }
}
