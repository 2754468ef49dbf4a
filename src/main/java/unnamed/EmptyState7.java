/*
 * Immutable holder for a single Value, printed as Empty(value=...) by toString.
 */
package unnamed;

/**
 * Wrapper around a single Value (the ReadEmpty model). Equality and hash depend only on value.
 */
public final class EmptyState7 implements PieceworkListSerializable {
    public final Value value;

    public EmptyState7(Value value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check skips the value comparison when both references are the same
        // instance.
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyState7)) {
            return false;
        }
        EmptyState7 that = (EmptyState7) object;
        if (!Equality.nullSafeEquals(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through nullSafeEquals, this calls value directly, so hashing
        // needs a non-null value.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concatObject("Empty(value=", value, ")");
    }
}
