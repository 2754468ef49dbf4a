/*
 * Wraps a non-null WriteOkProjectMembers as the successful ProjectMembersOutcome; equality and
 * hash follow the wrapped value, and toString prints it as Ok(value=...).
 */
package unnamed;

public final class Ok20 implements ProjectMembersOutcome {
    public final WriteOkProjectMembers value;

    public Ok20(WriteOkProjectMembers writeOkProjectMembers) {
        // Throws NullPointerException on null, so value is never null afterwards.
        writeOkProjectMembers.getClass();
        this.value = writeOkProjectMembers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok20)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Ok20) obj).value);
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
