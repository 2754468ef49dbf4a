/*
 * Wraps one WriteLocked value as a WeatherAlertsOutcome, with equality and hashing based on that
 * value and a "Locked(value=...)" string.
 */
package unnamed;

public final class Locked10 implements WeatherAlertsOutcome {
    public final WriteLocked value;

    public Locked10(WriteLocked value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked10)) {
            return false;
        }
        Locked10 other = (Locked10) obj;
        // Two instances are equal when their values match under nullSafeEquals, whatever their
        // identity.
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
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
        return StringConcat.concat("Locked(value=", this.value, ")");
    }
}
