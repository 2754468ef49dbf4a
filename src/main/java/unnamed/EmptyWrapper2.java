/*
 * Wraps one Value as a ReadOutcomeSheet; equality, hash and text form all come from that value, so
 * two wrappers are equal exactly when Intrinsics.areEqual holds for their values.
 */
package unnamed;

public final class EmptyWrapper2 implements ReadOutcomeSheet {
    public final Value value;

    public EmptyWrapper2(Value value) {
        // Dereferencing value here makes a null argument throw NullPointerException before the
        // field is set.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyWrapper2)) {
            return false;
        }
        EmptyWrapper2 wrapper = (EmptyWrapper2) other;
        if (!Intrinsics.areEqual(value, wrapper.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Empty(value=", value, ")");
    }
}
