package unnamed;

/**
 * Equality and hash follow value alone. hashCode dereferences value, so it must not be null.
 */
public final class ValueEmpty implements ValueOutcome {
    public final Value value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ValueEmpty) && Equality.areEqual(this.value, ((ValueEmpty) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(value=" + this.value + ")";
    }

    public ValueEmpty(Value value) {
        this.value = value;
    }
}
