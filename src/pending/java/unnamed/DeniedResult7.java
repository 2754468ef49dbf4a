/*
 * Result variant wrapping one DeniedPayload2; the constructor dereferences it, so a null payload
 * fails at construction, and equality, hash and text all come from that value.
 */
package unnamed;

public final class DeniedResult7 implements DeniedResultBase {
    public final DeniedPayload2 value;

    public DeniedResult7(DeniedPayload2 value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedResult7)) {
            return false;
        }
        DeniedResult7 that = (DeniedResult7) other;
        return Equality.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Denied(value= rather than the class name.
        return StringFormatter.formatWithValue("Denied(value=", this.value, ")");
    }
}
