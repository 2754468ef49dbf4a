/*
 * Wraps one WriteLocked as a WriteOutcome, with equality, hashing and text all delegating to that
 * value.
 */
package unnamed;

public final class Locked12 implements WriteOutcome {
    public final WriteLocked value;

    public Locked12(WriteLocked value) {
        // Dereferences the argument, so a null value throws NullPointerException before the field
        // is set.
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Locked12) && ComposeUtils.nullSafeEquals(this.value, ((Locked12) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        WriteLocked lockedBody = this.value;
        StringBuilder sb = new StringBuilder("Locked(value=");
        sb.append(lockedBody);
        sb.append(")");
        return sb.toString();
    }
}
