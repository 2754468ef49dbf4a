/*
 * Single-value holder whose equality, hash and text form depend only on that value.
 */
package unnamed;

public final class Empty8 implements ValueWrapper {
    public final Value value;

    public Empty8(Value value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Empty8)) {
            return false;
        }
        Empty8 other = (Empty8) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null here, although equals accepts
        // null.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix reads Empty, not the class name.
        return ModelSupport.wrap("Empty(value=", value, ")");
    }
}
