/*
 * Denied case of ReadOutcomeOnboarding, holding a DeniedPayload2; equality and hashing delegate to
 * that payload, and toString renders Denied(value=...) via Strings2.join.
 */
package unnamed;

public final class DeniedOutcome7 implements ReadOutcomeOnboarding {

    public final DeniedPayload2 value;

    public DeniedOutcome7(final DeniedPayload2 value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeniedOutcome7)) {
            return false;
        }
        final DeniedOutcome7 thatTyped = (DeniedOutcome7) that;
        // Equal exactly when the other object is also a DeniedOutcome7 whose payload is equal by
        // nullSafeEquals.
        return ComposeUtils.nullSafeEquals(this.value, thatTyped.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.join("Denied(value=", this.value, ")");
    }
}
