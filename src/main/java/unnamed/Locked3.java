package unnamed;

/**
 * Wraps one non-null LockedBody. Equality and hash depend only on that value.
 */
public final class Locked3 implements WriteOutcomeQueueItem {

    public final WriteLocked value;

    public Locked3(WriteLocked value) {
        // getClass throws NullPointerException for null, so the field is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Locked3)) {
            return false;
        }

        Locked3 that = (Locked3) other;
        return Equality.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.formatLocked("Locked(value=", this.value, ")");
    }
}
