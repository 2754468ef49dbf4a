/*
 * Result case of ReadOutcomeUnitTypeList that wraps one non-null Value. It gives that value
 * value-based equality, hashing and an "Empty(value=...)" text form.
 */
package unnamed;

public final class EmptyResult7 implements ReadOutcomeUnitTypeList {
    public final Value value;

    public EmptyResult7(Value value) {
        // getClass rejects null with a NullPointerException, which lets hashCode call
        // value.hashCode without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyResult7)) {
            return false;
        }
        EmptyResult7 other = (EmptyResult7) o;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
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
        return StringFormatter.concat("Empty(value=", this.value, ")");
    }
}
