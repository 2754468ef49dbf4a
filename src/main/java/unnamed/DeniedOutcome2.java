/*
 * Holds a DeniedPayload as one outcome variant, delegating equality, hashing and text to the
 * payload.
 */
package unnamed;

public final class DeniedOutcome2 implements ReadOutcomeNotifyPrefs {
    public final DeniedPayload value;

    public DeniedOutcome2(final DeniedPayload value) {
        // Rejects null with NullPointerException, so hashCode can call value.hashCode without a
        // check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedOutcome2)) {
            return false;
        }
        final DeniedOutcome2 deniedOutcome = (DeniedOutcome2) obj;
        return Equality.nullSafeEquals(this.value, deniedOutcome.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.enclose("Denied(value=", this.value, ")");
    }
}
