/*
 * Wraps one non-null Value as an outcome case that compares, hashes and prints as Empty(value=...)
 * through that value alone.
 */
package unnamed;

public final class EmptyResult3 implements ReadOutcomeOnboarding {
    public final Value value;

    public EmptyResult3(Value value) {
        // getClass() throws NullPointerException for a null argument at construction, so hashCode
        // never meets a null value.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyResult3)) {
            return false;
        }
        EmptyResult3 empty = (EmptyResult3)object;
        if (!ComposeUtils.nullSafeEquals(this.value, empty.value)) {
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
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
