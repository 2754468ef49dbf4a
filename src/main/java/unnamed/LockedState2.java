/*
 * Holds one non-null WriteLocked; equality and hash code depend on it alone, and toString goes
 * through HashUtil.enclose.
 */
package unnamed;

public final class LockedState2 implements WriteOutcomePriceRowList {
    public final WriteLocked value;

    public LockedState2(WriteLocked writeLocked) {
        // getClass throws NullPointerException on null, so value is never null once constructed.
        writeLocked.getClass();
        this.value = writeLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState2)) {
            return false;
        }
        LockedState2 lockedState2 = (LockedState2) obj;
        if (!Intrinsics.areEqual(this.value, lockedState2.value)) {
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
        return HashUtil.enclose("Locked(value=", this.value, ")");
    }
}
