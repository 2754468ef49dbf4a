/*
 * Wraps a DeniedPayload as the denied case of the write outcome type. Equality and hash depend
 * only on the payload, and hashCode requires it to be non-null. toString joins the prefix
 * Denied(value=, the value and a closing parenthesis through FormatUtils.wrap.
 */
package unnamed;

public final class Denied5 implements WriteOutcomeCpFinalAccountSerializer2 {
    public final DeniedPayload value;

    public Denied5(DeniedPayload deniedPayload) {
        this.value = deniedPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied5)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((Denied5) obj).value)) {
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
        return FormatUtils.wrap("Denied(value=", this.value, ")");
    }
}
