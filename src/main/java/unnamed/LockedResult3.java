/*
 * Wraps one non-null WriteLocked as the Locked case of WriteOutcomePushRegistrationType, and
 * delegates equality, hashing and text to it.
 */
package unnamed;

public final class LockedResult3 implements WriteOutcomePushRegistrationType {
    public final WriteLocked value;

    public LockedResult3(WriteLocked value) {
        // getClass() throws NullPointerException for null, which is why hashCode can call
        // value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedResult3)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((LockedResult3)o).value)) {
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
        return FormatUtils.format("Locked(value=", this.value, ")");
    }
}
