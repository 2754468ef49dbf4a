/*
 * Wraps a non-null WriteLocked value so one object can serve as both a WriteOutcomeQueueState and
 * a WriteOutcomeBoqLine, with equality and hashing following the value.
 */
package unnamed;

public final class LockedValue implements WriteOutcomeQueueState, WriteOutcomeBoqLine {
    public final WriteLocked value;

    public LockedValue(WriteLocked writeLocked) {
        // The check matters because hashCode dereferences value directly and would fail on null.
        if (writeLocked == null) {
            throw new NullPointerException("value is null");
        }
        this.value = writeLocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((LockedValue) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return FormatUtils.wrapValue("Locked(value=", this.value, ")");
    }
}
