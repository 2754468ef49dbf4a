/*
 * Wraps a DeniedPayload2 as an Outcome, with equality and hash taken from the payload and a
 * Denied(value=...) string.
 */
package unnamed;

public final class DeniedOutcome6 implements Outcome {

    public final DeniedPayload2 value;

    public DeniedOutcome6 (DeniedPayload2 value) {
        // Calling getClass dereferences value, so a null payload throws NullPointerException here
        // and value is never null afterwards.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeniedOutcome6)) return false;
        DeniedOutcome6 that = (DeniedOutcome6) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.value.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String s = Strings2.concat("Denied(value=", this.value, ")");
        return s;
    }
}
