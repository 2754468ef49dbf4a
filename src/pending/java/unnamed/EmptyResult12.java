/*
 * Wraps one non-null value with value equality: equals compares the wrapped values null-safely,
 * hashCode is the value's hash, and toString gives Empty(value=…). Passing null to the constructor
 * throws from getClass.
 */
package unnamed;

public final class EmptyResult12 implements EmptyResultBase {
    public final Value value;

    public EmptyResult12(Value value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyResult12)) {
            return false;
        }
        EmptyResult12 that = (EmptyResult12) other;
        if (!ComposeUtils.nullSafeEquals(value, that.value)) {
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
        return TextConcat.concat("Empty(value=", value, ")");
    }
}
