/*
 * Wraps one non-null Value as a MyWorkReadOutcome, with equality and hashing by that value and a
 * text form labelled Empty.
 */
package unnamed;

public final class MyWorkEmpty implements MyWorkReadOutcome {
    public final Value value;

    public MyWorkEmpty(Value value) {
        // Throws NullPointerException on null, which lets hashCode call value.hashCode without a
        // check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyWorkEmpty)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((MyWorkEmpty) other).value)) {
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
        StringBuilder sb = new StringBuilder();
        sb.append("Empty(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
