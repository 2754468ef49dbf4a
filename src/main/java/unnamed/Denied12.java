/*
 * Immutable wrapper that carries a DeniedPayload2 as the denied case of
 * ReadOutcomeAdvancePaymentList, and takes its equality, hash and text from that payload.
 */
package unnamed;

public final class Denied12 implements ReadOutcomeAdvancePaymentList {
    public final DeniedPayload2 value;

    public Denied12(DeniedPayload2 deniedPayload2) {
        // Calling getClass rejects a null payload with a NullPointerException before the field is
        // set.
        deniedPayload2.getClass();
        this.value = deniedPayload2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied12)) {
            return false;
        }
        Denied12 denied12 = (Denied12) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, denied12.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.enclose("Denied(value=", this.value, ")");
    }
}
