/*
 * Wraps a non-null WriteLocked as one state shared by three outcome interfaces, and compares,
 * hashes and prints by that value only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LockedState implements WriteOutcomeCostCategories, OkResultType, WriteOutcomeNotifyDevice {
    public final WriteLocked value;

    public LockedState(WriteLocked lockedBody) {
        // The null check runs before assignment, so value is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(lockedBody, "value");
        this.value = lockedBody;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState)) {
            return false;
        }
        return Equality.nullSafeEquals(this.value, ((LockedState) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStrings.concatValue("Locked(value=", this.value, ")");
    }
}
