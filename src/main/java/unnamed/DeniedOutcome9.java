/*
 * Wraps a DeniedPayload2 as a read outcome with value equality: two instances are equal when their
 * payloads are equal, and the hash and text form come from the payload.
 */
package unnamed;

public final class DeniedOutcome9 implements ReadOutcome, ReadOutcomeWbsNode {
    public final DeniedPayload2 value;

    public DeniedOutcome9(DeniedPayload2 value) {
        super();
        // Calling getClass rejects a null payload with NullPointerException, so hashCode can use
        // value directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeniedOutcome9)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.value, ((DeniedOutcome9) other).value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Denied(value=", this.value, ")");
    }
}
