/*
 * Wraps one WriteLocked value as a LockOutcome whose equality, hash code and text form all come
 * from that value alone, so two instances holding equal values are interchangeable.
 */
package unnamed;

/**
 * A Locked outcome defined by value alone; hashCode needs value to be non-null.
 */
public final class LockedState7 implements LockOutcome {
    public final WriteLocked value;

    public LockedState7(WriteLocked value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LockedState7)) {
            // The instanceof test is also false for null, so equals(null) returns false here.
            return false;
        } else {
            return Equality.areEqual(this.value, ((LockedState7)other).value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.enclose("Locked(value=", this.value, ")");
    }
}
