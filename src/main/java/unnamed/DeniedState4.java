/*
 * Wraps one DeniedPayload2 as a CostCategory2 case. Equality and hashing delegate to the payload,
 * and the text form reads Denied(value=...).
 */
package unnamed;

public final class DeniedState4 implements CostCategory2 {
    public final DeniedPayload2 value;

    public DeniedState4(DeniedPayload2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeniedState4)) return false;
        DeniedState4 that = (DeniedState4) other;
        // Two wrappers are equal exactly when their payloads are equal.
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrapValue("Denied(value=", value, ")");
    }
}
