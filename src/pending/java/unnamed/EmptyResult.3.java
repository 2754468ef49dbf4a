package unnamed;

/**
 * Result that carries a single value. Two instances are equal exactly when their values are equal.
 */
public final class EmptyResult implements ResultBase {

    public final Value value;

    public EmptyResult(Value value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyResult)) {
            return false;
        }
        EmptyResult other = (EmptyResult) object;
        if (!Equality.nullSafeEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value. Only equals tolerates null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Empty(value=", this.value, ")");
    }
}
