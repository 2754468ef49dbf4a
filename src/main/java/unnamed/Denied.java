/*
 * Carries a single DeniedPayload2 as one case of ReadOutcomeBoqLineList. Equality, the hash and
 * the "Denied(value=…)" text all derive from that one payload, so two instances holding equal
 * payloads are interchangeable.
 */
package unnamed;

public final class Denied implements ReadOutcomeBoqLineList {

    public final DeniedPayload2 value;

    public Denied(final DeniedPayload2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied)) {
            return false;
        }
        final Denied denied = (Denied)other;
        return ComposeUtils.nullSafeEquals(this.value, denied.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.describe("Denied(value=", this.value, ")");
    }
}
