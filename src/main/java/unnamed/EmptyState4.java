package unnamed;

/**
 * Holds a single value. Equality and hashing depend only on that value.
 */
public final class EmptyState4 implements FinalAccountOutcome {

    public final Value value;

    public EmptyState4(Value value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState4)) {
            return false;
        }
        EmptyState4 that = (EmptyState4) other;
        if (!ComposeUtils.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Empty, not the class name.
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
