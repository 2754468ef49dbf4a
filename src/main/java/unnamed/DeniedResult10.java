/*
 * Verification result that wraps a denied payload. Equality and hash delegate to the wrapped
 * value, and toString renders it as Denied(value=...).
 */
package unnamed;

public final class DeniedResult10 implements VerificationResult {
    public final DeniedPayload value;

    public DeniedResult10(DeniedPayload deniedPayload) {
        // getClass() throws NullPointerException for a null payload, so value is never null after
        // construction.
        deniedPayload.getClass();
        this.value = deniedPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeniedResult10) && ComposeUtils.nullSafeEquals(this.value, ((DeniedResult10) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return FormatUtils.format("Denied(value=", this.value, ")");
    }
}
