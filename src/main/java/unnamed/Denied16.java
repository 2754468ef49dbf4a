/*
 * Wraps a non-null DeniedPayload as one ReadOutcome case, taking its equality, hash and text from
 * the payload.
 */
package unnamed;

public final class Denied16 implements ReadOutcome {
    public final DeniedPayload value;

    public Denied16(DeniedPayload value) {
        // getClass() throws NullPointerException for a null payload, so value is never null once
        // the object exists.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Denied16)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.value, ((Denied16)other).value)) {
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
        return StringFormatter.format("Denied(value=", this.value, ")");
    }
}
