/*
 * Holds one non-null WriteLocked value as a write outcome case; equals and hashCode defer to that
 * value and toString wraps it as Locked(value=...).
 */
package unnamed;

public final class Locked6
implements WriteOutcomeProjectTermsHolder {
    public final WriteLocked value;

    public Locked6(WriteLocked writeLocked) {
        // getClass forces a NullPointerException on null, so hashCode can call value.hashCode
        // without a check.
        writeLocked.getClass();
        this.value = writeLocked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Locked6)) {
            return false;
        }
        object = (Locked6)object;
        if (!ComposeUtils.nullSafeEquals(this.value, ((Locked6)object).value)) {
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
        return FormatUtils.formatValue("Locked(value=", this.value, ")");
    }
}
