/*
 * Denied variant of ReadOutcome that wraps a DeniedPayload2. Equality and hashing follow the
 * payload, and toString prints it as Denied(value=...).
 */
package unnamed;

public final class DeniedResult13 implements ReadOutcome {

    public final DeniedPayload2 value;

    public DeniedResult13(DeniedPayload2 obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeniedResult13) && Intrinsics.areEqual(this.value, ((DeniedResult13) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concatValue("Denied(value=", this.value, ")");
    }
}
