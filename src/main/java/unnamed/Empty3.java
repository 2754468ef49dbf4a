/*
 * Wraps one Value as a case of ReadOutcomeSearchHits, with equality, hashing and text all derived
 * from that single value.
 */
package unnamed;

public final class Empty3 implements ReadOutcomeSearchHits {
    public final Value value;

    public Empty3(Value value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Empty3))
            return false;
        Empty3 rhs = (Empty3) other;
        // Two instances are equal exactly when their values match under nullSafeEquals; there are
        // no other fields.
        if (!ComposeUtils.nullSafeEquals(this.value, rhs.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrap("Empty(value=", this.value, ")");
    }
}
