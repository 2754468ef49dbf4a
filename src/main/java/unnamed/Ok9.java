/*
 * Wraps a non-null ReadOkProjectMembers as a ProjectMembersReadOutcome. The getClass call rejects
 * null, and equality, the hash and the Ok(value=...) text all come from the wrapped value.
 */
package unnamed;

public final class Ok9 implements ProjectMembersReadOutcome {
    public final ReadOkProjectMembers value;

    public Ok9(ReadOkProjectMembers value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok9)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Ok9) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
