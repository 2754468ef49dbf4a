/*
 * Wraps a WriteLocked as an OutcomePayment value. The getClass call makes a null argument throw at
 * once. Equality compares the two wrapped values through ComposeUtils.nullSafeEquals, hashing
 * delegates to the wrapped value, and toString prints it inside "Locked(value=...)".
 */
package unnamed;

public final class LockedValue2 implements OutcomePayment {
    public final WriteLocked value;

    public LockedValue2(WriteLocked lockedBody) {
        lockedBody.getClass();
        this.value = lockedBody;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedValue2)) {
            return false;
        }
        LockedValue2 lockedValue2 = (LockedValue2) other;
        return ComposeUtils.nullSafeEquals(this.value, lockedValue2.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.format("Locked(value=", this.value, ")");
    }
}
