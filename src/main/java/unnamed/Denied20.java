/*
 * Wraps one non-null DeniedPayload2 as the denied variant of a read outcome; equals and hashCode
 * depend only on that payload, and toString renders it as Denied(value=...).
 */
package unnamed;

public final class Denied20
implements ReadOutcomeAlertListSerializer2 {
    public final DeniedPayload2 value;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Denied20)) {
            return false;
        }
        Denied20 denied20 = (Denied20)object;
        if (!ComposeUtils.areEqual(this.value, denied20.value)) {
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
        return Strings2.formatValue("Denied(value=", this.value, ")");
    }

    public Denied20(DeniedPayload2 value) {
        // getClass on a null argument throws NullPointerException, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }
}
