/*
 * Wraps a DeniedPayload as a WriteOutcomeNotifyDevice result; equality and hash follow the
 * payload, and toString prints it as Denied(value=…).
 */
package unnamed;

public final class Denied9 implements WriteOutcomeNotifyDevice {
    public final DeniedPayload value;

    public Denied9(DeniedPayload deniedPayload) {
        // getClass() on a null argument throws NullPointerException, so value is never null.
        deniedPayload.getClass();
        this.value = deniedPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied9)) {
            return false;
        }
        Denied9 denied9 = (Denied9) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, denied9.value)) {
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
