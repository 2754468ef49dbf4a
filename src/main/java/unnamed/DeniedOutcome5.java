/*
 * Wraps a DeniedPayload2 as one ReadOutcomeVariationPreview variant, and equality, hash code and
 * text all come from that payload.
 */
package unnamed;

public final class DeniedOutcome5 implements ReadOutcomeVariationPreview {
    public final DeniedPayload2 value;

    public DeniedOutcome5(final DeniedPayload2 value) {
        // getClass() throws NullPointerException on a null payload, which is why hashCode can call
        // value.hashCode() without a null check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeniedOutcome5)) {
            return false;
        }
        final DeniedOutcome5 deniedOutcome5 = (DeniedOutcome5)o;
        return ComposeUtils.nullSafeEquals(this.value, deniedOutcome5.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concatNamed("Denied(value=", this.value, ")");
    }
}
