/*
 * Outcome variant carrying one non-null Value, with equality and hashing delegated to that value.
 */
package unnamed;

public final class EmptyState2 implements ProjectMembersReadOutcome {
    public final Value value;

    public EmptyState2(Value value) {
        // getClass on null throws NullPointerException, so a null value is refused here.
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmptyState2)) {
            return false;
        }
        EmptyState2 emptyState2 = (EmptyState2)other;
        return ComposeUtils.nullSafeEquals(this.value, emptyState2.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The printed label is Empty, not the class name.
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
