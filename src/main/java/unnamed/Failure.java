/*
 * Carries a single ErrorPayload as one case of Outcome, with equality and hash taken from that
 * payload. Its text form is labelled "Error(value=…)" rather than using the class name.
 */
package unnamed;

public final class Failure implements Outcome {

    public final ErrorPayload value;

    public Failure(final ErrorPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        final Failure failure = (Failure)other;
        return ComposeUtils.nullSafeEquals(this.value, failure.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.describeValue("Error(value=", this.value, ")");
    }
}
