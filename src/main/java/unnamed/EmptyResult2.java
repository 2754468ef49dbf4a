/*
 * A LoadResult holding one non-null Value, with equality, hash and text all derived from that
 * value alone.
 */
package unnamed;

public final class EmptyResult2 implements LoadResult {
    public final Value value;

    public EmptyResult2(Value value) {
        // Throws NullPointerException on null, so hashCode can call value.hashCode without a null
        // check.
        value.getClass();
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyResult2)) {
            return false;
        }
        EmptyResult2 other2 = (EmptyResult2) other;
        if (!ComposeUtils.nullSafeEquals(this.value, other2.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
