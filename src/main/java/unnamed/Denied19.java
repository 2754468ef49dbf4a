/*
 * Write outcome variant wrapping a non-null DeniedPayload; equality and hashing go entirely
 * through the payload, and toString prints it inside "Denied(value=...)".
 */
package unnamed;

public final class Denied19 implements WriteOutcomeWbsNode {
    public final DeniedPayload value;

    public Denied19(DeniedPayload deniedPayload) {
        // Rejects a null payload with NullPointerException, which hashCode relies on.
        deniedPayload.getClass();
        this.value = deniedPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied19)) {
            return false;
        }
        Denied19 denied19 = (Denied19) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, denied19.value)) {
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
