/*
 * Wraps one Value as the Empty case of ReadOutcomeProjectTypes. Two instances are equal when their
 * values are equal under nullSafeEquals, hashCode is the value's own hash, and toString prints
 * Empty(value=...).
 */
package unnamed;

public final class EmptyResult6 implements ReadOutcomeProjectTypes {

    public final Value value;

    public EmptyResult6(Value value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmptyResult6)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.value, ((EmptyResult6)other).value)) {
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
        return Strings2.wrapValue("Empty(value=", this.value, ")");
    }
}
