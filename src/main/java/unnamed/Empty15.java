/*
 * Wraps a Value as one ReadOutcomeCostLine case, with value-based equality and hashing and an
 * Empty(value=...) string.
 */
package unnamed;

public final class Empty15 implements ReadOutcomeCostLine {

    public final Value value;

    public Empty15(Value value) {
        // getClass() serves as a null check: a null value throws NullPointerException here.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Empty15) && ComposeUtils.nullSafeEquals(this.value, ((Empty15) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.o("Empty(value=", this.value, ")");
    }
}
