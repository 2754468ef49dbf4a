/*
 * Wraps a single Value as one case of ReadOutcomeIpcSummaryList. Equality and hashing depend only
 * on the wrapped value.
 */
package unnamed;

public final class EmptyValue6 implements ReadOutcomeIpcSummaryList {
    public final Value value;

    public EmptyValue6(Value value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof EmptyValue6 && ComposeUtils.nullSafeEquals(this.value, ((EmptyValue6)other).value);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on value directly, so value must not be null here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
