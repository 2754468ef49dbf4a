/*
 * Wraps a single Value and compares by it: equals uses Intrinsics.areEqual on the two values, and
 * hashCode returns value.hashCode(). A null value therefore throws NullPointerException from
 * hashCode.
 */
package unnamed;

/**
 * Holds one Value (the ReadEmpty model). toString prints the name as Empty, not Empty2.
 */
public final class Empty2 implements ReadOutcomeNotifyPrefs {
    public final Value value;

    public Empty2(Value value) {
        super();
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Empty(value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Empty2)) {
            return false;
        } else {
            Empty2 that = (Empty2) other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            }

            return true;
        }
    }
}
