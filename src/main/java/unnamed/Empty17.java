/*
 * Wraps one non-null Value as a case of ReadOutcomeRegionList, so equality, hashing and the
 * "Empty(value=...)" text all follow from that value alone.
 */
package unnamed;

public final class Empty17 implements ReadOutcomeRegionList {
    public final Value value;

    public Empty17(Value value) {
        // Calling getClass on the argument makes a null value fail here with a
        // NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Empty17)) {
            return false;
        }
        Empty17 casted = (Empty17) other;
        if (!ComposeUtils.nullSafeEquals(this.value, casted.value)) {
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
