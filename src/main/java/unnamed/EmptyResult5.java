/*
 * Immutable wrapper that holds one non-null Value as a CostCategory2 result. equals and hashCode
 * depend only on that value, and toString renders it as Empty(value=…).
 */
package unnamed;

public final class EmptyResult5 implements CostCategory2 {
    public final Value value;

    public EmptyResult5(Value value) {
        // getClass throws NullPointerException for a null argument, so the field is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyResult5)) {
            return false;
        }
        EmptyResult5 other = (EmptyResult5) o;
        if (!ComposeUtils.nullSafeEquals(value, other.value)) {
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
