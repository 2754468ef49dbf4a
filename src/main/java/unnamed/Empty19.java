/*
 * Wraps a non-null Value as an Empty variant of ReadOutcomeMixReference. Equality and hash code
 * come only from the wrapped value.
 */
package unnamed;

public final class Empty19 implements ReadOutcomeMixReference {

    public final Value value;

    public Empty19(Value value) {
        // getClass throws NullPointerException on null, so value is never null afterwards.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Empty19)) return false;
        Empty19 empty = (Empty19) other;
        if (!ComposeUtils.nullSafeEquals(value, empty.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Empty(value=" + value + ")";
    }
}
