/*
 * Wraps a non-null DeniedPayload2 as one MyWorkReadOutcome. equals, hashCode and toString all
 * delegate to that payload, so two instances match exactly when their payloads do.
 */
package unnamed;

public final class Denied4 implements MyWorkReadOutcome {
    public final DeniedPayload2 value;

    public Denied4(DeniedPayload2 denied) {
        denied.getClass();
        this.value = denied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied4)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Denied4) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("Denied(value=", this.value, ")");
    }
}
