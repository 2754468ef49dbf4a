/*
 * Wraps one DeniedPayload2 as a ReadOutcome case. equals compares the payload through
 * Intrinsics.areEqual, hashCode uses the payload's hash, and toString prints Denied(value=...).
 */
package unnamed;

public final class Denied10 implements ReadOutcome {
    public final DeniedPayload2 value;

    public Denied10(DeniedPayload2 deniedPayload2) {
        this.value = deniedPayload2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied10)) {
            return false;
        }
        Denied10 denied10 = (Denied10) obj;
        if (!Intrinsics.areEqual(this.value, denied10.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences value, so a null payload throws NullPointerException here.
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.concat("Denied(value=", this.value, ")");
    }
}
