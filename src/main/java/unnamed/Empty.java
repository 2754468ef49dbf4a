/*
 * Wraps one Value as an AccessDecision that equals another Empty only when the values match.
 * hashCode calls value.hashCode() directly, so hashing an Empty needs a non-null value.
 */
package unnamed;

public final class Empty implements AccessDecision {
    public final Value value;

    public Empty(Value value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Empty)) {
            return false;
        }
        Empty other = (Empty) o;
        if (!Helpers.nullSafeEquals(value, other.value)) {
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
        return TextUtil.enclose("Empty(value=", value, ")");
    }
}
