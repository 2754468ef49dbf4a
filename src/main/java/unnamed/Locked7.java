/*
 * Wraps a WriteLocked as one WriteOutcomeWbsNode case, with value-based equality and hashing and a
 * Locked(value=...) string.
 */
package unnamed;

public final class Locked7 implements WriteOutcomeWbsNode {

    public final WriteLocked value;

    public Locked7(WriteLocked value) {
        // getClass() serves as a null check: a null value throws NullPointerException here.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Locked7) && ComposeUtils.nullSafeEquals(this.value, ((Locked7) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.f("Locked(value=", this.value, ")");
    }
}
