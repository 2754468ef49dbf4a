/*
 * Wraps one required Value and compares, hashes and prints instances by that value, with equality
 * decided by ComposeUtils.areEqual.
 */
package unnamed;

import java.util.Objects;

public final class EmptyValue3 implements ReadOutcomePortfolioSerializer {

    public final Value value;

    public EmptyValue3(Value value) {
        this.value = value;
        // The check runs after the assignment, but a null argument still makes construction throw
        // NullPointerException.
        Objects.requireNonNull(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmptyValue3)) return false;
        EmptyValue3 that = (EmptyValue3) obj;
        if (!ComposeUtils.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Empty(value=" + value + ")";
    }
}
