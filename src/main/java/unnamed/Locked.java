/*
 * Wraps one WriteLocked as a LockState with value-based equality, hashing and text. Two instances
 * are equal when Equality.nullSafeEquals accepts their wrapped values.
 */
package unnamed;

public final class Locked implements LockState {
    public final WriteLocked C$value;

    public Locked(WriteLocked writeLocked) {
        this.C$value = writeLocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.C$value, ((Locked) obj).C$value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing dereferences the wrapped value, so it must be non-null here.
        return this.C$value.hashCode();
    }

    public final String toString() {
        return HashUtil.describeValue("Locked(value=", this.C$value, ")");
    }
}
