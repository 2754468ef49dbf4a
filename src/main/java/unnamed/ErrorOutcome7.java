/*
 * Carries an ErrorPayload as one implementation of CostCategory2. Equality, the hash and the
 * "Error(value=…)" text all come from that payload.
 */
package unnamed;

public final class ErrorOutcome7 implements CostCategory2 {
    public final ErrorPayload value;

    /**
     * getClass throws NullPointerException for a null payload, so hashCode can call
     * value.hashCode() without a check.
     */
    public ErrorOutcome7(ErrorPayload value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorOutcome7)) {
            return false;
        }
        ErrorOutcome7 errorOutcome = (ErrorOutcome7) other;
        if (!ComposeUtils.nullSafeEquals(this.value, errorOutcome.value)) {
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
        return Strings2.wrapValue("Error(value=", this.value, ")");
    }
}
