/*
 * Outcome variant that wraps one non-null DeniedPayload2, with equality, hash and text all taken
 * from that payload.
 */
package unnamed;

public final class DeniedOutcome12 implements ReadOutcomeNotifyDeviceList {
    public final DeniedPayload2 value;

    /**
     * getClass() throws NullPointerException on null, so value is never null and hashCode can call
     * it directly.
     */
    public DeniedOutcome12(DeniedPayload2 deniedPayload2) {
        deniedPayload2.getClass();
        this.value = deniedPayload2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedOutcome12)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((DeniedOutcome12) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrapValue("Denied(value=", this.value, ")");
    }
}
