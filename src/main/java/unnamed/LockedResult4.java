/*
 * Wraps a non-null WriteLocked as one case of WriteOutcomeUnitTypeList. Equality and hash come
 * from the wrapped value alone, and the constructor's getClass call throws NullPointerException on
 * null.
 */
package unnamed;

public final class LockedResult4 implements WriteOutcomeUnitTypeList {
    public final WriteLocked value;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedResult4)) {
            return false;
        }
        LockedResult4 other = (LockedResult4) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return FormatUtils.concat("Locked(value=", this.value, ")");
    }

    public LockedResult4(WriteLocked value) {
        value.getClass();
        this.value = value;
    }
}
