package unnamed;

/**
 * Weather-alerts outcome wrapping a WriteLocked value. Equality compares only that value,
 * null-tolerantly, so separate wrappers of equal values are equal.
 */
public final class LockedOutcome implements WeatherAlertsOutcome {
    public final WriteLocked value;

    public LockedOutcome(WriteLocked value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedOutcome)) {
            return false;
        }
        LockedOutcome other = (LockedOutcome) obj;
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
