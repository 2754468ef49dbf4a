/*
 * Wraps a DeniedPayload as one WriteOutcomeSheet case, with value-based equality and hashing and a
 * Denied(value=...) string.
 */
package unnamed;

public final class Denied25 implements WriteOutcomeSheet {

    public final DeniedPayload value;

    public Denied25(DeniedPayload value) {
        // getClass() serves as a null check: a null value throws NullPointerException here.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Denied25) && ComposeUtils.nullSafeEquals(this.value, ((Denied25) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.d("Denied(value=", this.value, ")");
    }
}
