/*
 * Immutable wrapper holding one non-null Value, with equality, hash and text form all taken from
 * that value alone.
 */
package unnamed;

public final class EmptyState implements ReadOutcomeCostStatementSerializable {
    public final Value value;

    public EmptyState(Value value) {
        // Throws NullPointerException for a null value, which is what lets hashCode call
        // value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyState)) {
            return false;
        }
        final EmptyState other = (EmptyState)object;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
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
        return Strings2.format("Empty(value=", this.value, ")");
    }
}
