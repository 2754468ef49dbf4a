/*
 * Outcome variant that wraps a DeniedPayload2; equality compares the wrapped values, and toString
 * prints Denied(value=...).
 */
package unnamed;

public final class Denied27 implements ReadOutcomePaymentLedger {
    public final DeniedPayload2 value;

    public Denied27(DeniedPayload2 value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Denied27)) {
            return false;
        } else {
            Denied27 that = (Denied27) obj;
            return ComposeUtils.nullSafeEquals(this.value, that.value);
        }
    }

    public int hashCode() {
        // This dereferences value, so hashCode needs it non-null even though equals accepts null.
        return this.value.hashCode();
    }

    public String toString() {
        return Strings2.concat("Denied(value=", this.value, ")");
    }
}
