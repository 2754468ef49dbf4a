/*
 * Wraps a denied payload as one final account outcome. Equality and hash follow the wrapped value,
 * and toString renders it as Denied(value=...).
 */
package unnamed;

public final class DeniedOutcome11 implements FinalAccountOutcome {
    public final DeniedPayload value;

    public DeniedOutcome11(DeniedPayload denied) {
        this.value = denied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DeniedOutcome11) && ComposeUtils.nullSafeEquals(this.value, ((DeniedOutcome11) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value directly, so a null value throws here, while equals compares it
        // through nullSafeEquals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatWrapped("Denied(value=", this.value, ")");
    }
}
