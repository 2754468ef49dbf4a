/*
 * Wraps a DeniedPayload2 as one ReadOutcomeSearchHits result, with equality and hash taken from
 * the payload alone and text shown as Denied(value=...).
 */
package unnamed;

public final class Denied3 implements ReadOutcomeSearchHits {
    public final DeniedPayload2 value;

    public Denied3(DeniedPayload2 deniedPayload2) {
        // getClass() throws NullPointerException on a null payload, so value is never null and
        // hashCode needs no guard.
        deniedPayload2.getClass();
        this.value = deniedPayload2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied3)) {
            return false;
        }
        Denied3 denied3 = (Denied3) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, denied3.value)) {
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
        return Strings2.enclose("Denied(value=", this.value, ")");
    }
}
