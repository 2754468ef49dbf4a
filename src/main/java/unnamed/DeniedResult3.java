/*
 * Wraps a required DeniedPayload2 as one ResultState2 case; equality, hashCode and the
 * "Denied(value=...)" text all come from the payload alone.
 */
package unnamed;

public final class DeniedResult3 implements ResultState2 {
    public final DeniedPayload2 value;

    public DeniedResult3(DeniedPayload2 deniedPayload2) {
        // getClass() throws NullPointerException on a null payload, so value is never null and
        // hashCode below cannot fail.
        deniedPayload2.getClass();
        this.value = deniedPayload2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedResult3)) {
            return false;
        }

        DeniedResult3 deniedResult3 = (DeniedResult3) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, deniedResult3.value)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return Strings2.wrap("Denied(value=", this.value, ")");
    }
}
