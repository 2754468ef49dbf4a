/*
 * Wraps an ErrorPayload as one ReadOutcomeSearchHits variant, and equals, hashCode and toString
 * are all derived from that payload.
 */
package unnamed;

public final class ErrorOutcome3 implements ReadOutcomeSearchHits {
    public final ErrorPayload value;

    public ErrorOutcome3(final ErrorPayload value) {
        // Calling getClass() rejects a null payload with NullPointerException, so hashCode needs
        // no null branch.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorOutcome3)) {
            return false;
        }
        final ErrorOutcome3 errorOutcome3 = (ErrorOutcome3)o;
        return ComposeUtils.nullSafeEquals(this.value, errorOutcome3.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Error(value=", this.value, ")");
    }
}
