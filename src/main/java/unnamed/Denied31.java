/*
 * Wraps a non-null DeniedPayload2 as a ResultBase outcome, with equality and hash based on the
 * wrapped value.
 */
package unnamed;

public final class Denied31 implements ResultBase {
    public final DeniedPayload2 value;

    public Denied31(DeniedPayload2 denied) {
        // getClass() makes a null payload fail here with a NullPointerException.
        denied.getClass();
        this.value = denied;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied31)) {
            return false;
        }
        Denied31 denied = (Denied31) obj;
        return ComposeUtils.nullSafeEquals(this.value, denied.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.concat("Denied(value=", this.value, ")");
    }
}
