/*
 * Wraps one DeniedPayload as a ProjectMembersOutcome; equality, hash and the "Denied(value=...)"
 * text all come from that payload.
 */
package unnamed;

public final class Denied33 implements ProjectMembersOutcome {

    public final DeniedPayload value;

    public Denied33(DeniedPayload value) { this.value = value; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Denied33)) { return false; }
        Denied33 that = (Denied33) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // The payload is dereferenced directly, so a null value throws NullPointerException here
        // even though equals accepts it.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.d("Denied(value=", value, ")");
    }
}
