/*
 * Holds one Value as a ReadOutcomePriceRows result. Two instances are equal when their values
 * match under Equality.nullSafeEquals, and toString prints Empty(value=...).
 */
package unnamed;

public final class EmptyResult8 implements ReadOutcomePriceRows {
    public final Value value;

    public EmptyResult8(Value payload) {
        value = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyResult8)) {
            return false;
        }
        EmptyResult8 empty = (EmptyResult8) other;
        if (!Equality.nullSafeEquals(value, empty.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from value, which keeps it in step with the value-based equals.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Empty(value=", value, ")");
    }
}
